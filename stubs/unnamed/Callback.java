package unnamed;

// Alias of Function1: another name for the same lambda type in the decompiled code.
public interface Callback extends Function1 {
}
