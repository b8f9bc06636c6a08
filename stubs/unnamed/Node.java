// A link of NodeList (the drag-and-drop targets' list, Compose's ArraySet-like storage): the item and its
// neighbours.
// A Node is the ChangeEvent a NodeIterator (the list's Listener) is told about.
package unnamed;

public class Node extends ChangeEvent {
    public final Object value;
    public Node next;
    public Node previous;

    public Node(Object value) {
        this.value = value;
    }
}
