// Stand-in for Compose UI's androidx.compose.ui.semantics.Role?: ToggleNode ctor param
package unnamed;

public class NodeKind {
}
