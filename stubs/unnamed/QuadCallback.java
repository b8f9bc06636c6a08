package unnamed;

// Alias of Function4: another name for the same lambda type in the decompiled code.
public interface QuadCallback extends Function4 {
}
