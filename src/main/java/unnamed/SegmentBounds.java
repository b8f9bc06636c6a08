// App SegmentBounds: the fields and members its callers use.
package unnamed;

public final class SegmentBounds {
    public Object left;
    public Object top;
    public Object right;
    public Object bottom;

    public SegmentBounds() {
    }

}
