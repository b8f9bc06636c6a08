// Stand-in for the draggable's default onDragStarted / onDragStopped lambdas (a merged suspend lambda class the
// decompiled code names Orientation): a suspend (scope, value) -> Unit that does nothing. The constructor keeps the
// lambda's arity, completion and kind.
package unnamed;

public class Orientation implements SuspendFunction3 {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public Orientation(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
