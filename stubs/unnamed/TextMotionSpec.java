// Stand-in for Compose's TextMotion: linearity (Linear 1, FontHinting 2, None 3) and subpixel positioning;
// defaultMotion = TextMotion.Static (FontHinting, no subpixel positioning).
package unnamed;

public class TextMotionSpec {
    public static final TextMotionSpec defaultMotion = new TextMotionSpec(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotionSpec(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
