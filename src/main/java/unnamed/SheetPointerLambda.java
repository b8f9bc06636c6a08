// App lambda class (SheetPointerLambda), a pointer-input block (suspend (PointerInputScope) -> Unit): kind 20 is the
// game picker's scrim, where a tap settles the sheet closed. Other kinds do nothing.
package unnamed;

public final class SheetPointerLambda implements TwoArgFunction {
    public final Object state;
    public final Object arg1;
    public final byte kind;

    public SheetPointerLambda(Object state, Object arg1, byte kind) {
        this.state = state;
        this.arg1 = arg1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Only kind 20 detects taps; other kinds return Unit at once and never suspend.
        if (this.kind == 20) {
            final ConditionalTask2 close = new ConditionalTask2((DraggableState) this.state, (byte) 0);
            // The tap offset is ignored: any tap on the scrim runs the same close task, made once
            // per gesture block.
            Function1 onTap = new Function1() {
                @Override
                public Object invoke(Object offset) {
                    return close.invoke();
                }
            };
            return TapGestures.detectTapGestures((PointerScope) first, null, null, onTap, (kotlin.coroutines.Continuation) second, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
