package unnamed;

// Alias of Function1: another name for the same lambda type in the decompiled code.
public interface ParamCallback extends Function1, v4 {
    // Also a v4 (KFunction1): the ActionSet slots typed ParamCallback are read back as v4.
}
