// Stand-in for Compose's MonotonicFrameClock (withFrameNanos). Not done: its implementers spell the 
// CoroutineContext.Element members with other areas' types (ContextKey, TaskContext, Key), and Ticker (a long 
// state) implements it too; it declares nothing yet.
package unnamed;

public interface FrameClock {
}
