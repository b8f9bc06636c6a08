// kotlinx.coroutines.internal.Segment as the first commit's channel copies use it: a segment with an id.
package unnamed;

public abstract class SegmentBase {
    public final long id;

    protected SegmentBase(long id) {
        this.id = id;
    }
}
