// Stand-in for Compose foundation's TextFieldState (legacy text field): holds the last text layout result.
package unnamed;

public class TextFieldLayoutState {
    public Object layoutResult;

    public Object layoutResult() {
        return layoutResult;
    }
}
