// Iterates a NodeList's items in order.
package unnamed;

import java.util.Iterator;

public class NodeListIterator implements Iterator<Object> {
    private Node next;

    public NodeListIterator(NodeList list) {
        this.next = list.start;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        // Exhausted, this throws NullPointerException, not Iterator's NoSuchElementException.
        Node current = next;
        next = current.next;
        return current.value;
    }
}
