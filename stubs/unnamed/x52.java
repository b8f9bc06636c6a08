// Stand-in for Compose's TextPreparedSelectionState (R8 name x52): a = the cached x position of vertical caret
// moves (a Float, null when none).
package unnamed;

public class x52 {
    public Object a;
}
