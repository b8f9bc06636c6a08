package unnamed;

// Alias of Function2: another name for the same lambda type in the decompiled code.
public interface Action2 extends Function2 {
}
