// App lambda class (SemanticsLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class SemanticsLambda implements UnaryCallback {
    public final String label;
    public final String hint;
    public final MutableState pressed;
    public final MutableState latestShowHint;
    public final MutableState latestOnConfirm;
    /**
     * kind marks the merged variant. All fields are final, so the captured strings and states stay
     * fixed for the instance's lifetime.
     */
    public final byte kind;

    public SemanticsLambda(String label, String hint, MutableState pressed, MutableState latestShowHint, MutableState latestOnConfirm, byte kind) {
        this.label = label;
        this.hint = hint;
        this.pressed = pressed;
        this.latestShowHint = latestShowHint;
        this.latestOnConfirm = latestOnConfirm;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit whatever the argument.
        return kotlin.Unit.INSTANCE;
    }
}
