// Stand-in for Compose's PausableMonotonicFrameClock (R8 l9) as the window lifecycle observer reads it:
// f is its latch (a kq0).
package unnamed;

public final class l9 {
    public final Object f = new kq0();
}
