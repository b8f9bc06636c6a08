// Click of the header's settings button (the decompiled file built it as ActionLambda(onSettingsClick, 1); ActionLambda
// is the app's render lambda elsewhere): hands on to onSettingsClick.
package unnamed;

public final class SettingsClick implements ClickAction {
    public final ClickAction onSettingsClick;
    public final byte kind;

    public SettingsClick(ClickAction onSettingsClick, byte kind) {
        this.onSettingsClick = onSettingsClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns onSettingsClick's own result. kind does not change the behaviour, and a null
        // onSettingsClick throws here.
        return onSettingsClick.invoke();
    }
}
