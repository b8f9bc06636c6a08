// Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue: annotated string + selection
package unnamed;

public class TextValue {
}
