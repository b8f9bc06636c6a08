// Look of a licence card: PRO and LITE, each with its content colour and the gradient of its background.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CardStyle {
    /**
     * The two shared styles are built once, when the class loads, and every licence card of that
     * tier uses the same instance.
     */
    public static final CardStyle PRO_STYLE = new CardStyle(ColorUtil.fromLong(4294967295L), ColorUtil.fromLong(4283210239L), ColorUtil.fromLong(4284213247L), ColorUtil.fromLong(4282506751L));
    public static final CardStyle LITE_STYLE = new CardStyle(ColorUtil.fromLong(4294111482L), ColorUtil.fromLong(4287621631L), ColorUtil.fromLong(4288672456L), ColorUtil.fromLong(4284900966L));

    public final long contentColor;
    public final long topColor;
    public final long midColor;
    public final long bottomColor;
    /**
     * Built in the constructor from the three colours, so it always agrees with topColor, midColor
     * and bottomColor.
     */
    public final List gradientColors;

    public CardStyle(long contentColor, long topColor, long midColor, long bottomColor) {
        this.contentColor = contentColor;
        this.topColor = topColor;
        this.midColor = midColor;
        this.bottomColor = bottomColor;
        // bottomColor is listed twice, so it takes two of the four gradient stops. Arrays.asList
        // returns a fixed-size list: set works on it, but add or remove throws.
        this.gradientColors = Arrays.asList(new Color2(topColor), new Color2(midColor), new Color2(bottomColor), new Color2(bottomColor));
    }
}
