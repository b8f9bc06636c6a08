package unnamed;

// kotlin's KProperty (R8 name dp0): a reflected property. Without kotlin-reflect a reference is its own reflection.
public interface dp0 {
}
