// A shape filled with a brush and its shadow colour, under the modifier. Built from the stand-in Box.
package unnamed;

public final class ComposeShapes {
    public static void drawBrushShape(Object shape, long secondaryStretch, long shadowColor, Object modifier, Composer composer, int changed) {
        // Only the modifier reaches the box, with changed passed as 0.
        BoxLayouts.box(modifier, composer, 0);
    }
}
