// App listener of the component's session events (DrawController.listener, as StateCallback calls it): a new game
// event, and the app hidden while a session is active. Nothing in the code registers one.
package unnamed;

public interface SessionListener {
    /**
     * Implementations receive both callbacks, and neither returns anything to the caller.
     */
    void onEvent(ViewEvent event);

    void onHidden();
}
