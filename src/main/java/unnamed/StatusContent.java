// App lambda class (StatusContent): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StatusContent implements Function0, Function1, Function2, Function3 {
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
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
