// Alias of SoftwareKeyboardController (Compose UI), as the decompiled code names it: multi-kind lambda/keyboard
// controller: new KeyboardController(view, kind), view.
package unnamed;

import android.view.View;

public class KeyboardController {
    public View view;
    public final byte kind;

    public KeyboardController(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}
