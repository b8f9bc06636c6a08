/*
 * A two-argument function reference that builds a ChannelSegment from a numeric id and a previous
 * segment, giving the new segment the previous one's owner.
 */
package unnamed;

import java.util.Objects;

public final class SegmentCreator extends FunctionReference implements SuspendFunction2 {
   public static final SegmentCreator createSegmentRef = new SegmentCreator(2, ChannelSegments.class, "createSegment", "createSegment(JLkotlinx/coroutines/channels/ChannelSegment;)Lkotlinx/coroutines/channels/ChannelSegment;", 1);

   @Override
   public final Object invoke(Object id, Object prev) {
      long segmentId = ((Number)id).longValue();
      ChannelSegment previous = (ChannelSegment)prev;
      ChannelSegment emptySegment = ChannelSegments.EMPTY_SEGMENT;
      // A null previous segment or a null owner on it throws NullPointerException.
      return new ChannelSegment(segmentId, previous, Objects.requireNonNull(previous.owner), 0);
   }

   public SegmentCreator(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
