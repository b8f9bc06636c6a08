// Stand-in for the text field state's layout result accessor as the cursor drawing reads it
// (LegacyTextFieldState.layoutResult): the current layout result, null before the first layout.
package unnamed;

public interface Accessor {
    Layout getLayoutResult();
}
