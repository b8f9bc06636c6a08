// Colours of the stats rows: the highlighted value (the app's glow violet) and the base text.
package unnamed;

public final class StatColors {
    /**
     * Both values come from Palette; change the palette, not these fields.
     */
    public static final long highlight = Palette.GLOW;
    public static final long base = Palette.foreground;
}
