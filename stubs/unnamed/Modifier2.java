// Stand-in for Compose UI's androidx.compose.ui.node.LayoutModifierNode: layoutModifierNode param
package unnamed;

public class Modifier2 {
}
