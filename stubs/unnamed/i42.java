// Stand-in for Compose's TextFieldKeyInput (R8 name i42) as the key-command lambda reads it: a = the field state
// (gu0), b = the selection manager (copy / paste / cut), e = single line, h = the undo manager, j = onValueChange,
// k = the IME action; a(commands) applies edit commands. There is no EditProcessor (no text input session) here,
// so applying commands reports the field's value unchanged.
package unnamed;

import java.util.List;

public class i42 {
    public final gu0 a;
    public final SelectionManager b;
    public final boolean e;
    public final kd2 h;
    public final ab0 j;
    public final int k;

    public i42(gu0 state, SelectionManager selectionManager, boolean singleLine, kd2 undoManager, ab0 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.j = onValueChange;
        this.k = imeAction;
    }

    public void a(List commands) {
    }
}
