/*
 * Builds shared text style parts at class load: an ImageList of four IconEntry values that each
 * pair an integer with a FontWeight, a default ShapeValue and TransformValue, and a one-entry icon
 * list. createTextStyle makes a TextStyle from a size and weight, with bits in flags selecting
 * defaults for the colour, letter spacing, line height and tabular figures.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class TextStyleDefaults {
    public final static ImageList DefaultTextStyle;
    public final static ShapeValue DefaultShape;
    public final static TransformValue DefaultTransform;
    public static final ImageList DefaultIcons;

    static {
        IconEntry[] entries = new IconEntry[]{
                Combiner.newBinding(2131230723, FontWeight.NORMAL),
                Combiner.newBinding(2131230722, FontWeight.MEDIUM),
                Combiner.newBinding(2131230724, FontWeight.SEMI_BOLD),
                Combiner.newBinding(2131230721, FontWeight.BOLD)
        };
        DefaultTextStyle = new ImageList(Objects.requireNonNull(Arrays.asList(entries)));
        DefaultShape = new ShapeValue();
        DefaultTransform = new TransformValue(TransformKind.DEFAULT, 0);
        IconEntry[] iconEntries = new IconEntry[]{Combiner.newBinding(2131230720, FontWeight.MEDIUM)};
        DefaultIcons = new ImageList(Objects.requireNonNull(Arrays.asList(iconEntries)));
    }

    public static TextStyle createTextStyle(
            float fontSize, FontWeight fontWeight, long color,
            long letterSpacing, float lineHeight, int flags
    ) {
        // Bit 4 sets the colour to unspecified, bit 8 resets letter spacing, and bit 16 makes line
        // height equal the font size.
        if ((flags & 4) != 0) color = Color2.UNSPECIFIED;
        if ((flags & 8) != 0) letterSpacing = TextUnits.pack(0.0f, 8589934592L);
        if ((flags & 16) != 0) lineHeight = fontSize;
        // Bit 32 turns off the "tnum" OpenType feature (tabular figures), which is otherwise
        // added. For example, flags 20 (4 | 16) gives an unspecified colour, a line height equal
        // to the font size, and keeps tnum.
        boolean tabular = (flags & 32) == 0;
        fontWeight.getClass();
        // The size and line height are packed with the same unit argument, so the line height is
        // in the same units as the font size.
        long size = TextUnits.pack(fontSize, 4294967296L);
        long lineHeight2 = TextUnits.pack(lineHeight, 4294967296L);
        String fontFeatures = tabular ? "tnum" : null;
        return new TextStyle(color, size, fontWeight, DefaultTextStyle,
                fontFeatures, letterSpacing, null, 0,
                lineHeight2, DefaultShape, DefaultTransform, 15073048);
    }

}
