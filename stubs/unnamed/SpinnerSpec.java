// Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text.KeyboardOptions) under the decompiled name
// SpinnerSpec: capitalization (-1 unset), autoCorrect (null unset), inputType = keyboardType (0 unset) and
// actionType = imeAction (-1 unset), as BasicTextField reads them.
package unnamed;

public class SpinnerSpec {
    public final int capitalization;
    public final Boolean autoCorrect;
    public final int inputType;
    public final int actionType;

    public SpinnerSpec(int capitalization, Boolean autoCorrect, int inputType, int actionType) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.inputType = inputType;
        this.actionType = actionType;
    }
}
