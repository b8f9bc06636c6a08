// Stand-in for an event sink the UI reports named events (the texts of actions) to.
package unnamed;

public interface EventTracker {

    void track(String event);
}
