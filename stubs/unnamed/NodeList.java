// The drag-and-drop targets' list (Compose's ArraySet of DragAndDropNodes, R8-renamed): a doubly linked list of
// Node links from start; add appends an item, remove unlinks it.
package unnamed;

public class NodeList {
    public Node start;
    private Node end;

    public NodeList(int initialCapacity) {
    }

    /**
     * Duplicates are appended; an ArraySet would keep each item once.
     */
    public void add(Object item) {
        Node node = new Node(item);
        if (end == null) {
            start = node;
        } else {
            end.next = node;
            node.previous = end;
        }
        end = node;
    }

    public boolean remove(Object item) {
        for (Node node = start; node != null; node = node.next) {
            if (node.value == item) {
                if (node.previous != null) {
                    node.previous.next = node.next;
                } else {
                    start = node.next;
                }
                if (node.next != null) {
                    node.next.previous = node.previous;
                } else {
                    end = node.previous;
                }
                return true;
            }
        }
        return false;
    }
}
