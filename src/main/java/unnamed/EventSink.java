/*
 * Observable that can also register a VisibilityListener through addHandler.
 */
package unnamed;

public interface EventSink extends Observable {
    void addHandler(VisibilityListener listener);
}
