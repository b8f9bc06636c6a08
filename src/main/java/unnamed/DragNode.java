/*
 * Keeps one child drag node in currentTarget and passes each drag callback down to it, one level
 * per nested node. Only dragMoved picks the target, by hit-testing the pointer. dragExited and
 * onDetach clear it, and the other callbacks just forward to whatever target is set.
 */
package unnamed;

import android.view.DragEvent;

/** Forwards drag events to the descendant drag node that lies under the pointer. */
public final class DragNode extends ModifierNode implements TraversableNode {

    /**
     * Child under the pointer, or null; in this class it is changed only by dragMoved, dragExited
     * and onDetach.
     */
    public DragNode currentTarget;

    @Override
    public final void onDetach() {
        currentTarget = null;
    }

    public final boolean drop(TaggedHolder holder) {
        DragNode current = this.currentTarget;
        if (current == null) {
            return false;
        }
        // With no target the drop is reported as unhandled; otherwise the child's result is passed
        // up unchanged.
        return current.drop(holder);
    }

    public final void dragEntered(TaggedHolder holder) {
        DragNode current = this.currentTarget;
        if (current != null) {
            current.dragEntered(holder);
        }
    }

    public final void dragExited(TaggedHolder holder) {
        DragNode current = this.currentTarget;
        if (current != null) {
            current.dragExited(holder);
        }
        // Cleared after forwarding, so the next dragMoved treats any hit as newly entered.
        this.currentTarget = null;
    }

    public final void dragMoved(TaggedHolder holder) {
        DragNode current = this.currentTarget;
        DragNode target;
        search: {
            // Keep the current target while the pointer is still inside it.
            if (current != null) {
                DragEvent event = (DragEvent) holder.payload;
                if (DragHitTest.contains(current, Offsets.of(event.getX(), event.getY()))) {
                    target = current;
                    break search;
                }
            }
            TraversableNode found;
            // A detached node searches nothing, which leaves it with no target.
            if (!node.isAttached) {
                found = null;
            } else {
                ValueRef ref = new ValueRef();
                // The lambda leaves the child it finds under the pointer in ref.value.
                NodeUtils.visitChildren(this, new NodeLambda(ref, this, holder, (byte) 7));
                found = (TraversableNode) ref.value;
            }
            target = (DragNode) found;
        }
        // Entering with no old target sends entered then moved, and leaving sends exited. When
        // EglCheck.matches finds target and current different, as when the pointer goes from child
        // A into child B, the new node is entered and moved before the old one exits. An unchanged
        // target only gets moved.
        if (target != null && current == null) {
            target.dragEntered(holder);
            target.dragMoved(holder);
        } else if (target == null && current != null) {
            current.dragExited(holder);
        } else if (!EglCheck.matches(target, current)) {
            if (target != null) {
                target.dragEntered(holder);
                target.dragMoved(holder);
            }
            if (current != null) {
                current.dragExited(holder);
            }
        } else if (target != null) {
            target.dragMoved(holder);
        }
        this.currentTarget = target;
    }

    public final void dragStarted(TaggedHolder holder) {
        DragNode current = this.currentTarget;
        if (current != null) {
            current.dragStarted(holder);
        }
    }

    public final void dragChanged(TaggedHolder holder) {
        DragNode current = this.currentTarget;
        if (current != null) {
            current.dragChanged(holder);
        }
    }

    @Override
    public final Object getTraverseKey() {
        return Marker.dragAndDropKey;
    }
}
