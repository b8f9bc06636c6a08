// The text field behind LoadingSpinnerUtils (BasicTextField's form): the value's box under the modifier. The
// stand-in has no text input, so edits never arrive and onChange is not called.
package unnamed;

public final class LoadingIndicatorKt {
    public static void draw(Object value, Drawer onChange, Modifier modifier, TextStyle textStyle, Object transform,
            Drawer layoutCallback, Object renderer, boolean multiLine, int maxLines, int minLines, Object spinnerStyle,
            Object actions, boolean enabled, Object contentSlot, Composer composer, int changed, int changed1) {
        BoxLayouts.box(modifier, composer, 0);
    }
}
