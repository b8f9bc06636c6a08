// Stand-in for Compose UI's Runnable (merged lambda): posted view task
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ViewTask implements Runnable {
    public final View view;
    public final byte kind;

    public ViewTask(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    /** Kind 12, the only one built here, shows the soft keyboard for the view. */
    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
