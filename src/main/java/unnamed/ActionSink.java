// Receiver of a deferred action: dismissed when the event is gone.
package unnamed;

public interface ActionSink {
    /**
     * Takes no arguments. It is called once the event is gone.
     */
    void dismiss();
}
