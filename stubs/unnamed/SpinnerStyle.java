// Stand-in for Compose UI's androidx.compose.ui.text.input.ImeOptions / KeyboardOptions: (singleLine, capitalization, autoCorrect, ...) defaults
package unnamed;

public class SpinnerStyle {
}
