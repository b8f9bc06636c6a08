package unnamed;

// Alias of Function2: another name for the same lambda type in the decompiled code.
public interface ComposableFunction2 extends Function2 {
}
