package unnamed;

// Alias of Function4: another name for the same lambda type in the decompiled code.
public interface Action4 extends Function4 {
}
