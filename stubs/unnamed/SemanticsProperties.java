// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics): the keys the app writes.
package unnamed;

public final class SemanticsProperties {
    public static final PropertyKey ToggleableState = new PropertyKey("ToggleableState");
    public static final PropertyKey Text = new PropertyKey("Text");
    public static final PropertyKey Selected = new PropertyKey("Selected");
    public static final PropertyKey ContentDescription = new PropertyKey("ContentDescription");
    public static final PropertyKey TestTag = new PropertyKey("TestTag");
    // SemanticsActions.GetTextLayoutResult, kept with the other keys here.
    public static final PropertyKey GetTextLayoutResult = new PropertyKey("GetTextLayoutResult");

    private SemanticsProperties() {
    }
}
