package unnamed;

// Alias of Function4: another name for the same lambda type in the decompiled code (R8 name).
public interface eb0 extends Function4 {
}
