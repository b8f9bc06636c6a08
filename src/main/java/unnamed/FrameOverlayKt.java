// The animated frame drawn over a card while it is enabled and visible. Built from the stand-in Box.
package unnamed;

public final class FrameOverlayKt {
    public static void animatedFrame(boolean enabled, boolean visible, Object modifier, Composer composer, int flags) {
        // Both flags must be true; otherwise nothing is emitted at all.
        if (enabled && visible) {
            BoxLayouts.box(modifier, composer, 0);
        }
    }
}
