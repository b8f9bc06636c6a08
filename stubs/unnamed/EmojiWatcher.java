// Stand-in for androidx.emoji2.viewsintegration.EmojiTextWatcher: keeps an edit text's emoji spans
// up to date. With EmojiCompat never configured here, update has nothing to process.
package unnamed;

import android.widget.EditText;

public class EmojiWatcher {
    public boolean enabled = true;
    public InitCallback initCallback;
    public EditText target;

    /** Re-processes the target's text once emoji loading has succeeded (load state 1). */
    public static void update(EditText target, int loadState) {
        if (loadState == EmojiSupport.LOAD_STATE_SUCCEEDED && target != null && EmojiSupport.isConfigured()) {
            target.setText(target.getText());
        }
    }
}
