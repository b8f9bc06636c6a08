// Alias of NodeCoordinator (Compose UI), as the decompiled code names it:
// androidx.compose.ui.node.NodeCoordinator: relativePositionOf, localToRoot, getLookaheadDelegate, wrappedBy.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayoutNodeCoordinator {
}
