package unnamed;

/**
 * Posts an index to whatever listener the owner holds at run time, not at construction.
 */
public final class ListenerNotifier implements Runnable {
    public final LocalStorage owner;
    public final int index;

    public ListenerNotifier(LocalStorage owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void run() {
        Listener listener = (Listener) this.owner.listener;

        // With no listener set, the notification is silently dropped.
        if (listener != null) {
            listener.notifyIndex(this.index);
        }
    }
}
