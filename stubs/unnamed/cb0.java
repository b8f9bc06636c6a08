package unnamed;

// Alias of Function2: another name for the same lambda type in the decompiled code (R8 name).
public interface cb0 extends Function2 {
}
