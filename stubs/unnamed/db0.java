package unnamed;

// Alias of Function3: another name for the same lambda type in the decompiled code (R8 name).
public interface db0 extends Function3 {
}
