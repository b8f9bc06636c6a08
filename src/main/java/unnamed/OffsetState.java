// App OffsetState: the fields and members its callers use.
package unnamed;

public final class OffsetState {
    public Object position;

    public OffsetState() {
    }


}
