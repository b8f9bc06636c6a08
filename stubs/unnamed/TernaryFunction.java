package unnamed;

// Alias of Function3: another name for the same lambda type in the decompiled code.
public interface TernaryFunction extends Function3 {
}
