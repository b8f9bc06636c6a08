// The text field behind LoadingSpinnerUtils (BasicTextField's form): a node under the modifier that shows the value's
// text and is attached to the text input (TextInputElement), which hands typed text to onChange.
package unnamed;

public final class LoadingIndicatorKt {
    public static void draw(Object value, Drawer onChange, Modifier modifier, TextStyle textStyle, Object transform,
            Drawer layoutCallback, Object renderer, boolean multiLine, int maxLines, int minLines, Object spinnerStyle,
            Object actions, boolean enabled, Object contentSlot, Composer composer, int changed, int changed1) {
        // Only an enabled field gets the text input node. A disabled one shows the text but passes
        // no typing to onChange.
        composer.startLayoutNode(enabled ? modifier.then(new TextInputElement(onChange)) : modifier);
        // The value must be a SearchResult; any other type fails the cast here.
        androidx.compose.material3.TextKt.Text(((SearchResult) value).segment.text, null, null, null, null, null, null, null,
                null, null, null, null, null, textStyle, composer, 0, 0, 0);
        composer.endNode(true);
    }
}
