// Stand-in for Compose UI's ClipboardManager (androidx.compose.ui.platform.ClipboardManager, from
// LocalClipboardManager): emit is its setText(AnnotatedString).
package unnamed;

public interface TextEmitter {
    void emit(AnnotatedString text);
}
