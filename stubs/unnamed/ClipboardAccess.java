// Alias of Clipboard (Compose UI), as the decompiled code names it: androidx.compose.ui.platform.Clipboard
// (LocalClipboard), which the host view provides over the platform's ClipboardManager; setText puts a plain-text clip
// on it.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardAccess {
    private final ClipboardManager manager;

    public ClipboardAccess(Context context) {
        this.manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void setText(String text) {
        manager.setPrimaryClip(ClipData.newPlainText(null, text));
    }
}
