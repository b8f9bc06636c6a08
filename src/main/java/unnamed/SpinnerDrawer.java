// BasicTextField's (String overload) onValueChange of the inner field (kind 3): the new value goes into valueState, and
// the outer callback (drawer) hears the text only when it differs from the last text handed out (lastTextState).
package unnamed;

public final class SpinnerDrawer implements Drawer {
    public final Drawer drawer;
    public final MutableState valueState;
    public final MutableState lastTextState;
    public final byte kind;

    public SpinnerDrawer(Drawer drawer, MutableState valueState, MutableState lastTextState, byte kind) {
        this.drawer = drawer;
        this.valueState = valueState;
        this.lastTextState = lastTextState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        SearchResult value = (SearchResult) arg;
        // The full value is stored on every call, even when the text is unchanged.
        this.valueState.setValue(value);
        String text = value.segment.text;
        // Checked before lastTextState is overwritten; in the other order every text would compare
        // equal and nothing would be reported.
        boolean changed = !text.equals(this.lastTextState.getValue());
        this.lastTextState.setValue(text);
        if (changed) {
            this.drawer.invoke(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
