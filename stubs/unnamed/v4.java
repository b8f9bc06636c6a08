package unnamed;

// kotlin's KFunction1 (a one-argument function reference) as the decompiled code names it (R8 name): a Drawer.
public interface v4 extends Drawer {
    // One caller spells the call set(value).
    default Object set(Object p1) {
        return invoke(p1);
    }
}
