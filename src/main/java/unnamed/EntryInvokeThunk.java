/*
 * Defers a Drawer call on a fixed ListEntry until invoke is called, then returns the Unit
 * singleton.
 */
package unnamed;

public final class EntryInvokeThunk implements ValueProvider2 {
    public final byte kind;
    public final Drawer task;
    public final ListEntry argument;

    public EntryInvokeThunk(Drawer drawer, ListEntry entry, byte b) {
        this.kind = b;
        this.task = drawer;
        this.argument = entry;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit coroutineSingletons = CoroutineSingletons.INSTANCE;
        ListEntry entry = this.argument;
        Drawer drawer = this.task;
        // Both branches do the same thing, so the kind value does not change the result.
        switch (b) {
            case 0:
                drawer.apply(entry);
                return coroutineSingletons;
            default:
                drawer.apply(entry);
                return coroutineSingletons;
        }
    }
}
