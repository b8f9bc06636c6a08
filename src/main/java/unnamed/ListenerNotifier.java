/*
 * A Runnable that, when run, passes its index to the owner's current IndexListener, or does
 * nothing if the owner has none.
 */
package unnamed;

public final class ListenerNotifier implements Runnable {
    public final ListenerHolder owner;
    public final int index;

    public ListenerNotifier(ListenerHolder owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        IndexListener listener = (IndexListener) this.owner.listener;

        if (listener != null) {
            listener.notifyIndex(this.index);
        }
    }
}
