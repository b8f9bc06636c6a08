// App event that carries one value (BoundTask hands it to a Drawer, or completes a Completer with it).
package unnamed;

public abstract class PayloadEvent extends Event {
    /**
     * Starts null until a sender sets it, and it may hold any type.
     */
    public Object value;
}
