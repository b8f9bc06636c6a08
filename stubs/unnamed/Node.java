// A link of NodeList (the drag-and-drop targets' list, Compose's ArraySet-like storage): the item and its
// neighbours.
package unnamed;

public class Node {
    public final Object value;
    public Node next;
    public Node previous;

    public Node(Object value) {
        this.value = value;
    }
}
