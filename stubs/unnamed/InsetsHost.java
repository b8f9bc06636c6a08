// Stand-in for Compose's InsetsListener (the WindowInsetsAnimationCompat.Callback of WindowInsetsHolder) as the
// platform proxy callback drives it: pending / prepared flags, the insets holder it feeds (consumer) and the end of
// an animation. A subclass of InsetsAnimationListener (the Callback), so callers cast to it where they hand one on.
package unnamed;

public abstract class InsetsHost extends InsetsAnimationListener {
    public boolean pending;
    public boolean prepared;
    public InsetsConsumer consumer = new InsetsConsumer();

    public InsetsHost(int dispatchMode) {
        super(dispatchMode);
    }

    /** onEnd: the animation is over, nothing is pending or prepared any more. */
    public void onAnimationEnd(InsetsAnimationHelper animation) {
        pending = false;
        prepared = false;
    }
}
