// App OffsetState: the fields and members its callers use.
package unnamed;

public final class OffsetState {
    /**
     * Null until a caller assigns it; the constructor sets nothing.
     */
    public DpValue position;

    public OffsetState() {
    }


}
