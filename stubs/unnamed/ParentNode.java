// Stand-in for Compose UI's androidx.compose.ui.node.LayoutNode: parent layout node for AndroidViewMeasurePolicy
package unnamed;

public class ParentNode {
}
