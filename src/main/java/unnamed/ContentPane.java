// A clickable content pane: its box under the content modifier. Clicks, long clicks and hover come through the
// stand-in input, which delivers none.
package unnamed;

public final class ContentPane {
    public static void render(Object contentModifier, Object shape, Object onClick, Object onLongClick, ValueProvider2 textStyle,
            boolean clipContent, Object onHover, Object inputState, Function1 theme, Composer composer, int flags) {
        // The box always receives changed 0, not the caller's flags.
        BoxLayouts.box(contentModifier, composer, 0);
    }
}
