package unnamed;

// Alias of Function1: another name for the same lambda type in the decompiled code (R8 name).
public interface jd extends Function1 {
}
