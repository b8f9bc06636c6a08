// Alias of android.widget.EditText: the edit text an emoji helper works on.
package unnamed;

import android.content.Context;
import android.widget.EditText;

public class EditorView extends EditText {
    public EditorView(Context context) {
        super(context);
    }
}
