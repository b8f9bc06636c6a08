package unnamed;

// Alias of Function1: another name for the same lambda type in the decompiled code.
public interface ValueFunction extends Function1, Drawer {
    // Also a Drawer: an ActionFunction (a ValueFunction) is handed where a Drawer is asked for.
}
