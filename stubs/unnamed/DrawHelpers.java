// Stand-in for Compose UI's DrawHelpers: GRAB-BAG: draw, canvas (Canvas composable), withInfiniteFrame.
package unnamed;

public class DrawHelpers {
    // The Canvas composable: hands on to Drawing.canvas.
    public static void canvas(int changed, Composer composer, Object onDraw, Object modifier) {
        Drawing.canvas(changed, composer, onDraw, modifier);
    }

    /**
     * ScrollFlingAction's overlay: draws the target in the style on the scope's (already translated and rotated)
     * canvas. Neither type shows a member in the code, so there is nothing known to draw: the stand-in draws nothing.
     */
    public static void draw(CanvasScope scope, ScrollTarget target, PaintStyle style) {
    }
}
