// Stand-in for an R8 frame lambda (n22): the fraction of durationMillis gone by at a frame, counted from startNanos
// (frame times are in nanoseconds).
package unnamed;

public final class n22 implements Function1 {
    public final long startNanos;
    public final long durationMillis;

    public n22(long startNanos, long durationMillis) {
        this.startNanos = startNanos;
        this.durationMillis = durationMillis;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return (((Number) frameTimeNanos).longValue() - this.startNanos) / 1_000_000f / this.durationMillis;
    }
}
