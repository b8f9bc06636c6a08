package unnamed;

// Alias of Function0: another name for the same lambda type in the decompiled code (R8 name).
public interface kt extends Function0 {
}
