// Stand-in for Compose's UndoManager (androidx.compose.foundation.text, R8 name kd2): a = undo stack, b = redo stack
// (linked zm0 entries), c = characters held on the undo stack. a(value) records a snapshot: the redo stack is dropped
// and, past 100 000 stored characters, the oldest undo entry goes.
package unnamed;

public class kd2 {
    public static final int MAX_STORED_CHARACTERS = 100000;

    public zm0 a;
    public zm0 b;
    public int c;

    public void a(x42 value) {
        b = null;
        a = new zm0(a, value, (byte) 23);
        c += value.a.d.length();
        if (c > MAX_STORED_CHARACTERS) {
            zm0 entry = a;
            if (entry == null || entry.e == null) {
                return;
            }
            while (((zm0) entry.e).e != null) {
                entry = (zm0) entry.e;
            }
            c -= ((x42) ((zm0) entry.e).f).a.d.length();
            entry.e = null;
        }
    }
}
