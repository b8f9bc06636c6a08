// Stand-in for Compose UI's androidx.compose.ui.node.UiApplier (Applier): applier for changelist ops; new NodeApplier(root)
package unnamed;

public class NodeApplier {
}
