// Stand-in for Compose foundation's LegacyTextFieldState as WrapperCollector mode 1 reads it (the text-input
// meaning of the decompiled InputState; the haze one is HazeState): the current field value and the IME options.
package unnamed;

public class LegacyTextFieldState {
    public Object value;
    public Object options;

    public Object currentValue() {
        return value;
    }
}
