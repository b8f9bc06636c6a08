package unnamed;

// Alias of Function0: another name for the same lambda type in the decompiled code.
public interface Action extends Function0 {
}
