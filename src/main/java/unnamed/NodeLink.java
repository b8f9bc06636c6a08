/*
 * Connects an item to a parent ItemSink while tracking flag bits, a delegate, and the last state
 * and result. detach flushes the parent and clears the parent, state and result.
 */
package unnamed;

public final class NodeLink {
    public int flags;
    public DelegateNode attachedDelegate;
    public Function2 cachedOwner;
    public int childIndex;
    public HandleState lastState;
    public Resolution lastResult;
    public ItemSink parent;

    public NodeLink(ItemSink parent) {
        this.parent = parent;
    }

    public final boolean isDelegationAttached() {
        if (this.parent != null) {
            DelegateNode delegate = this.attachedDelegate;
            // This is true only with both a parent and a delegate that reports isAttached; a null
            // delegate counts as detached.
            if (delegate != null ? delegate.isAttached() : false) {
                return true;
            }
        }
        return false;
    }

    public final int findIndexOf(Object obj) {
        ItemSink parent = this.parent;

        if (parent != null) {
            int result = parent.offerItem(this, obj);
            // A zero from offerItem falls back to 1, as a missing parent does, so this never
            // returns 0.
            if (result != 0) {
                return result;
            }
        }

        return 1;
    }

    public final void detach() {
        ItemSink parent = this.parent;

        if (parent != null) {
            parent.flush();
        }

        this.parent = null;
        this.lastState = null;
        this.lastResult = null;
    }

    public final void setFlagged(boolean flagged) {
        int current = this.flags;

        if (flagged) {
            this.flags = current | 32;
            return;
        }
        // -33 is every bit except 32, so clearing keeps the rest; for example, flags 47 become 15.
        this.flags = current & -33;
    }
}
