// Stand-in for Compose's SemanticsProperties (androidx.compose.ui.semantics): the VerticalScrollAxisRange key.
package unnamed;

public class Tokens {
    public static final SemanticsPropertyKey scrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
}
