// Stand-in for Compose UI's AndroidClipboardManager: the ClipboardManager over the platform clipboard;
// emit (setText) puts the plain text on it as the primary clip.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class SegmentSink implements TextEmitter {
    public final ClipboardManager clipboard;

    public SegmentSink(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    @Override
    public void emit(AnnotatedString text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
