// Stand-in for Compose UI's androidx.compose.ui.text.input.TextFieldValue: text field value: segment (AnnotatedString), selection, composition; pushed in TextHistory (undo)
package unnamed;

public class SearchResult {
}
