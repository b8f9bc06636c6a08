/*
 * Base type for flows that deliver values through a channel, holding the coroutine context, buffer
 * capacity and overflow policy they were built with. fuse merges a downstream request into these
 * settings. It returns this instance when nothing differs, and otherwise a new one from the
 * subclass's create. asChannel launches a producer coroutine over a new channel whose body is a
 * ProduceBlock bound to this flow. toString lists only the settings that differ from the defaults
 * it checks.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChannelFlow implements FusibleFlow {
   public final CoroutineContext context;
   public final int capacity;
   public final BufferOverflow onBufferOverflow;

    public ChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super();
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
   public final Flow fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
      CoroutineContext ownContext = this.context;
      // In plus, elements of this flow's own context override same-key elements of the requested
      // one.
      CoroutineContext newContext = context.plus(ownContext);
      BufferOverflow suspend = BufferOverflow.SUSPEND;
      BufferOverflow ownOverflow = this.onBufferOverflow;
      int ownCapacity = this.capacity;
      // Under a SUSPEND request, the flow keeps its own overflow policy and the capacities are
      // merged. Any other policy replaces both capacity and policy with the requested ones.
      if (onBufferOverflow == suspend) {
         // -3 and -2 are the special capacity markers; otherwise capacities add up, saturating on overflow.
         if (ownCapacity != -3) {
            if (capacity != -3) {
               if (ownCapacity != -2) {
                  if (capacity != -2) {
                     capacity += ownCapacity;
                     // For example, 64 and 64 merge to 128, while Integer.MAX_VALUE plus 1 wraps
                     // negative and is set back to Integer.MAX_VALUE.
                     if (capacity < 0) {
                        capacity = Integer.MAX_VALUE;
                     }
                  } else {
                     capacity = ownCapacity;
                  }
               }
            } else {
               capacity = ownCapacity;
            }
         }
         onBufferOverflow = ownOverflow;
      }

      // Returning this when context, capacity and policy all match avoids building an identical
      // flow.
      if (EglCheck.areEqual(newContext, ownContext) && capacity == ownCapacity && onBufferOverflow == ownOverflow) {
         return this;
      }
      return this.create(newContext, capacity, onBufferOverflow);
   }

   public String additionalToStringProps() {
      return null;
   }

   public Flow produceImpl() {
      return null;
   }

    public ReceiveChannel asChannel(CoroutineScope scope) {
      int capacity = this.capacity;
      // -3 is replaced by -2 before the channel is created; other capacities pass through
      // unchanged.
      int channelCapacity = capacity == -3 ? -2 : capacity;
      ProduceBlock block = new ProduceBlock(this, null, (byte) 13);
      Channel channel = Coroutines.createChannel(channelCapacity, 4, this.onBufferOverflow);
      kotlin.coroutines.CoroutineContext mergedContext = AtmosphereRenderer.mergeEffects(scope.getCoroutineContext(), this.context, true);
      CoroutineDispatcher dispatcher = DispatcherHolder.DEFAULT;
      // The default dispatcher is added only when the merged context has no continuation
      // interceptor and is not that dispatcher itself.
      kotlin.coroutines.CoroutineContext producerContext = mergedContext != dispatcher && mergedContext.get(CoroutineKeys.Interceptor) == null ? mergedContext.plus(dispatcher) : mergedContext;
      ProducerCoroutine producer = new ProducerCoroutine(producerContext, channel);
      // The producer starts ATOMIC, and the producer coroutine itself is returned as the receive
      // channel.
      producer.start(CoroutineStart.ATOMIC, producer, block);
      return producer;
   }

    @Override
   public String toString() {
      ArrayList<Object> props = new ArrayList<>(4);
      String extra = this.additionalToStringProps();
      if (extra != null) {
         props.add(extra);
      }

      kotlin.coroutines.CoroutineContext empty = EmptyContext.EMPTY;
      CoroutineContext context = this.context;
      if (context != empty) {
         props.add("context=" + context);
      }

      int capacity = this.capacity;
      if (capacity != -3) {
         props.add("capacity=" + capacity);
      }

      BufferOverflow suspend = BufferOverflow.SUSPEND;
      BufferOverflow overflow = this.onBufferOverflow;
      if (overflow != suspend) {
         props.add("onBufferOverflow=" + overflow);
      }

      // For example, a flow with capacity 64 and an empty context prints as its simple class name
      // followed by [capacity=64].
      StringBuilder builder = new StringBuilder(this.getClass().getSimpleName());
      builder.append('[');
      builder.append(ListUtils.joinToString(props, ", ", null, null, null, 62));
      builder.append(']');
      return builder.toString();
   }

    public abstract Object collectTo(ProducerCoroutine producer, ProduceBlock block);

    public abstract ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);
}
