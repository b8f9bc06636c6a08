// App lambda class (SheetOffsetLambda) over the game picker sheet's state: kind 0 is the drag's delta, which moves
// the sheet; the other kinds (the scrim's and the sheet's graphics layers) draw nothing here, so they do nothing.
package unnamed;

public final class SheetOffsetLambda implements Drawer {
    public final Object state;
    public final byte kind;

    public SheetOffsetLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Kind 0 needs a DraggableState and a boxed Float delta, or the casts throw; other kinds
        // ignore arg.
        if (this.kind == 0) {
            ((DraggableState) this.state).dragBy(((Float) arg).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
