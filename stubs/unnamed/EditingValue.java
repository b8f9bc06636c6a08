// Stand-in for Compose's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): the text and the
// selection as a packed TextRange.
package unnamed;

public class EditingValue {
    public final AnnotatedString annotatedText;
    public final long selection;

    public EditingValue(AnnotatedString annotatedText, long selection) {
        this.annotatedText = annotatedText;
        // Stores the selection as given, while Compose's TextFieldValue clamps it to the text
        // length.
        this.selection = selection;
    }
}
