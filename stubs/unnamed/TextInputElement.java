// Stand-in for the platform text input a BasicTextField's CoreTextField is attached to (its text input modifier):
// the element holds the field's onValueChange. With no IME here, type(text) is how text arrives: the field hears
// the new value with the cursor after its last character, as it would from a keyboard.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public final class TextInputElement extends ModifierNodeElement {
    public final Drawer onValueChange;

    public TextInputElement(Drawer onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** The text input element in a node's modifier chain, or null. */
    public static TextInputElement of(Object modifier) {
        return modifier instanceof Modifier
                ? ((Modifier) modifier).foldIn(null, (found, element) -> found != null ? found
                        : element instanceof TextInputElement ? (TextInputElement) element : null)
                : null;
    }

    public void type(String text) {
        onValueChange.invoke(new SearchResult(text, SelectionRange.pack(text.length(), text.length()), 0));
    }

    @Override
    protected Object[] values() {
        return new Object[] {onValueChange};
    }
}
