// Alias of ChannelSegment (kotlinx.coroutines.channels.ChannelSegment) as ChannelBuffer hands it out.
package unnamed;

public class BufferSegment extends ChannelSegment {
    public BufferSegment(long id, ChannelSegment prev, ChannelBuffer owner, int pointers) {
        super(id, prev, owner, pointers);
    }
}
