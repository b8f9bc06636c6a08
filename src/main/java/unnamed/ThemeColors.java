// One of the plan card's two colour themes (EaseOutCurve.lightColors / darkColors), blended by the card's
// progress: background and border gradients, glows, highlight, accent, meta and button colours.
package unnamed;

import java.util.List;

/**
 * Eleven constructor arguments fill twelve fields, because k fills both k and buttonColor.
 */
public final class ThemeColors {
    public final List backgroundColors;
    public final long glowColor;
    public final long secondaryGlowColor;
    public final List borderColors;
    public final long highlightColor;
    public final long accentColor;
    public final long metaColor;
    public final List colors;
    public final long k;
    public final long buttonColor;
    public final List shineColors;
    public final long shadeColor;

    /**
     * The argument order differs from the field order. buttonColor has no argument of its own, so
     * shineColors follows k directly.
     */
    public ThemeColors(List backgroundColors, long glowColor, long secondaryGlowColor, List borderColors, long highlightColor,
            long accentColor, long metaColor, List colors, long k, List shineColors, long shadeColor) {
        this.backgroundColors = backgroundColors;
        this.glowColor = glowColor;
        this.secondaryGlowColor = secondaryGlowColor;
        this.borderColors = borderColors;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.metaColor = metaColor;
        this.colors = colors;
        this.k = k;
        this.buttonColor = k;
        this.shineColors = shineColors;
        this.shadeColor = shadeColor;
    }
}
