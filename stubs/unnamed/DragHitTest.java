// Stand-in for Compose UI's DragAndDropNode contains(node, offset): whether the offset lies in the node's laid-out
// bounds. No layout tree places nodes in this stand-in, so no node has bounds and none contains the offset.
package unnamed;

public class DragHitTest {
    public static boolean contains(Object node, long offset) {
        return false;
    }
}
