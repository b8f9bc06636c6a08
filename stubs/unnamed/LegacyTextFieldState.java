// Stand-in for Compose foundation's LegacyTextFieldState as WrapperCollector mode 1 reads it (the text-input
// meaning of the decompiled InputState; the haze one is HazeState): the current field value and the IME options.
package unnamed;

public class LegacyTextFieldState {
    public Object value;
    public Object options;
    public final MutableValue cursorHandleVisible = RectFactory.mutableStateOf(Boolean.FALSE, Gradients.defaultPolicy);
    public final MutableValue startHandleVisible = RectFactory.mutableStateOf(Boolean.FALSE, Gradients.defaultPolicy);
    public final MutableValue endHandleVisible = RectFactory.mutableStateOf(Boolean.FALSE, Gradients.defaultPolicy);
    public final MutableValue toolbarRequested = RectFactory.mutableStateOf(Boolean.FALSE, Gradients.defaultPolicy);
    public HandleMode handleMode = HandleMode.None;
    public LayoutResultHolder layoutResult;
    public Coordinates layoutCoordinates;
    public InputSession inputSession;
    public boolean hasFocus;

    public HandleMode handleMode() {
        return handleMode;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }

    public boolean hasFocus() {
        return hasFocus;
    }

    public Object currentValue() {
        return value;
    }
}
