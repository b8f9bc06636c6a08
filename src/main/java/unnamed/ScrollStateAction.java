// App lambda class (ScrollStateAction): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ScrollStateAction implements ClickAction {
    public final Object textState;
    public final byte kind;

    public ScrollStateAction(Object textState, byte kind) {
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns Unit on every call and leaves textState untouched.
        return kotlin.Unit.INSTANCE;
    }
}
