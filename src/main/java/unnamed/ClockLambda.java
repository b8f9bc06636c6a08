// The app's frame-time lambda (an R8-merged lambda class; FlingSettleJob uses id 29): hands the frame time in
// nanoseconds back unchanged, so the first frame's time becomes the start of the fling loop.
package unnamed;

public final class ClockLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;

    public ClockLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        // Identity: the same object comes back, so the loop's start time equals the first frame's
        // nanoseconds.
        return frameTimeNanos;
    }
}
