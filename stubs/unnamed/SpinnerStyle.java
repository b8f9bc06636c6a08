// Stand-in for Compose UI's ImeOptions (androidx.compose.ui.text.input.ImeOptions) under the decompiled name
// SpinnerStyle: (singleLine, capitalization, autoCorrect, keyboardType, imeAction, extra) as BasicTextField builds it
// from its KeyboardOptions; defaults is ImeOptions.Default.
package unnamed;

public class SpinnerStyle {
    public static final Object defaults = new SpinnerStyle(false, 0, true, 1, 1, TintMode.defaultMode);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final TintMode extra;

    public SpinnerStyle(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            TintMode extra) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.extra = extra;
    }
}
