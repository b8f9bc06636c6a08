// App lambda class (ModeClick): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class ModeClick implements ClickAction {
    public final byte kind;
    public final boolean isCompact;

    public ModeClick(byte kind, boolean isCompact) {
        this.kind = kind;
        this.isCompact = isCompact;
    }

    /**
     * A click does nothing and returns Unit, whatever kind and isCompact hold.
     */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
