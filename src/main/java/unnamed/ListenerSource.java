// A source that listeners can be added to (the state listener of ActionFunction).
package unnamed;

public interface ListenerSource {
    /**
     * There is no matching remove, so a listener added here stays for the source's lifetime.
     */
    void addListener(Object listener);
}
