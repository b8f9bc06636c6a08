package unnamed;

// Alias of Function3: another name for the same lambda type in the decompiled code.
public interface ComposableFunction3 extends Function3 {
}
