// App PendingOffset: the fields and members its callers use.
package unnamed;

public final class PendingOffset {
    /**
     * x, y and valid all start null until a caller sets them.
     */
    public Object x;
    public Object y;
    public Object valid;

    public PendingOffset() {
    }

}
