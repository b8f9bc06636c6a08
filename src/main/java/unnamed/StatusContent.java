// App lambda class (StatusContent): the animated content of BoostScreenKt.StatusPanel (scope, content state,
// composer, changed). Its body is not in the recovered code; the plain minimum shows the status text.
package unnamed;

public final class StatusContent implements Function4 {
    public final Object boostUiState;
    public final TextStyle titleStyle;
    public final float lineHeight;
    public final ValueState progress;
    public final TextStyle bodyStyle;
    public final String statusText;
    public final TextStyle labelStyle;

    public StatusContent(Object boostUiState, TextStyle titleStyle, float lineHeight, ValueState progress, TextStyle bodyStyle, String statusText, TextStyle labelStyle) {
        this.boostUiState = boostUiState;
        this.titleStyle = titleStyle;
        this.lineHeight = lineHeight;
        this.progress = progress;
        this.bodyStyle = bodyStyle;
        this.statusText = statusText;
        this.labelStyle = labelStyle;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        // The text comes from statusText, fixed at construction, not from the target state passed
        // in, so every animated target shows the same string. composer must be a Composer or the
        // cast throws.
        Texts.text(this.statusText, ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, null, null, null, null,
                this.titleStyle, (Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
