// What bindAction binds an action to: holds the handler (null: none).
package unnamed;

public final class ConfirmHost {
    public ClickAction handler;

    /** Kotlin's default-argument form as bindAction calls it: sets the handler (null clears it). */
    public static void setHandler(ConfirmHost host, ClickAction handler, int mask) {
        // mask is ignored. The handler is replaced even when the new one is null.
        host.handler = handler;
    }
}
