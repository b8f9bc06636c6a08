// Stand-in for Compose UI's EditProcessor (androidx.compose.ui.text.input.EditProcessor): the value being edited;
// apply(commands) runs the edit commands on it. No edit command is modelled here, so the value stays as it is.
package unnamed;

import java.util.List;

public class EditProcessor {
    public TextValue value;

    public EditProcessor(TextValue value) {
        this.value = value;
    }

    public TextValue apply(List commands) {
        return value;
    }
}
