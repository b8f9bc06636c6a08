// Stand-in for Compose UI's DrawHelpers: GRAB-BAG: draw, canvas (Canvas composable), withInfiniteFrame.
package unnamed;

public class DrawHelpers {
    // The Canvas composable: hands on to Drawing.canvas.
    public static void canvas(int changed, Composer composer, Object onDraw, Object modifier) {
        Drawing.canvas(changed, composer, onDraw, modifier);
    }
}
