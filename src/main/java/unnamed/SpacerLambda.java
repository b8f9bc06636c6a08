// App lambda class (SpacerLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SpacerLambda implements ClickAction {
    public final byte kind;

    public SpacerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Returns Unit on every click, whatever the kind; nothing changes.
        return kotlin.Unit.INSTANCE;
    }
}
