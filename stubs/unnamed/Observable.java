// Stand-in for Compose UI's androidx.compose.ui.node.DelegatableNode?: unclear: AndroidBringIntoViewParent node field (requireView), return of ValueMapper3.map, EventSink super-interface
package unnamed;

public interface Observable {
}
