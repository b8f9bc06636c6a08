package unnamed;

// Alias of fe2: the update state under the name the main content reads it by; fe2 implements it.
public interface UpdateState {
}
