/*
 * Holds shared colour values, each derived from a long literal by ColorUtil or ColorMath, plus a
 * zero UNSPECIFIED marker.
 */
package unnamed;

public abstract class ColorConstants {
    // The system bar colour MainActivity paints.
    public static final long BAR_COLOR = ColorUtil.fromLong(4278716174L);
    public static final long lightColor = ColorMath.toColor(4284213247L);
    public static final long darkColor = ColorMath.toColor(4287621631L);
    public static final int UNSPECIFIED = 0;
}
