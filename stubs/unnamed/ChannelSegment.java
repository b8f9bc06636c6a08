// kotlinx.coroutines.channels.ChannelSegment as the first commit's channel copies use it: SEGMENT_SIZE cells,
// linked to the previous and next segment of its owner buffer.
package unnamed;

public class ChannelSegment extends SegmentBase {
    public ChannelSegment prev;
    public ChannelSegment next;
    public final ChannelBuffer owner;
    public final Object[] cells = new Object[(int) ChannelSegments.SEGMENT_SIZE];

    public ChannelSegment(long id, ChannelSegment prev, ChannelBuffer owner, int pointers) {
        // pointers is ignored, unlike kotlinx's Segment.
        super(id);
        this.prev = prev;
        this.owner = owner;
    }

    /** Drops the link to the previous segment, whose cells are no longer needed. */
    public void cleanPrevious() {
        prev = null;
    }
}
