// App TicketShape: the fields and members its callers use.
package unnamed;

public final class TicketShape {

    /**
     * All three arguments are ignored, and the object holds no state.
     */
    public TicketShape(Object p0, Object p1, Object p2) {
    }

}
