/*
 * Walks a NodeList from start along the next links. As a Listener, it moves the cursor back to the
 * previous node when the current node is reported changed, so the following next continues from
 * that predecessor. When atStart is true, next yields list.start.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends Listener implements Iterator{
    public final NodeList list;
    public boolean atStart;
    public Node current;

    public NodeIterator(NodeList list) {
        this.list = list;
        this.atStart = true;
    }

    @Override
    public final void onChanged(ChangeEvent node) {
        // Matches the event to the current node by reference.
        if (node == this.current) {
            current = this.current.previous;
            // If there is no previous node, the iterator returns to its start state, so next
            // yields list.start again.
            this.atStart = this.current == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            return this.list.start != null;
        } else {
            Node current = this.current;
            return current != null && null != current.next;
        }
    }

    @Override
    public final Object next() {
        if(this.atStart) {
            this.atStart = false;
            return this.current = this.list.start;
        } else {
            Node current = this.current;
            this.current = current != null ? current.next : null;
            return this.current;
        }
    }
}
