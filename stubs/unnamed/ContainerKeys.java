// Stand-in for Compose's SemanticsActions (androidx.compose.ui.semantics): the ScrollBy action key.
package unnamed;

public class ContainerKeys {
    public static final SemanticsPropertyKey scrollBy = new SemanticsPropertyKey("ScrollBy");
}
