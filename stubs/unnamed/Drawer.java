package unnamed;

// Alias of Function1: another name for the same lambda type in the decompiled code.
public interface Drawer extends Function1, ab0 {
    // Also an ab0: a Drawer is handed where the R8 name is asked for.
}
