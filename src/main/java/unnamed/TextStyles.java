/*
 * Defines the app's font families and text style scale as static constants. Two FontSets bind font
 * resources to weights. createStyle draws on the primary set and derives line height from size,
 * while createSizedStyle uses the secondary set and takes an explicit line height. Both read the
 * font sets, DEFAULT_ANIMATION and TWEEN_SPEC, so the static block must assign those before
 * building any style.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class TextStyles {
    public static final FontSet PRIMARY_ICONS;
    public static final FontSet SECONDARY_ICONS;
    public static final LineSpacing TWEEN_SPEC;
    public static final TextLayoutOptions DEFAULT_ANIMATION;
    public static final TypeScale STYLE_SET;
    public static final TypeStyle LARGE_STYLE;
    public static final TypeStyle MEDIUM_STYLE;
    public static final TypeStyle newInstance;
    public static final TypeStyle LABEL_STYLE;

    static {
        FontWeightLevel regular = FontWeightLevel.REGULAR;
        FontEntry binding = AtmosphereRenderer.newBinding(2131230731, regular);
        FontWeightLevel medium = FontWeightLevel.MEDIUM;
        // The primary set offers regular, medium and semibold.
        FontEntry[] primaryFonts = {binding, AtmosphereRenderer.newBinding(2131230732, medium), AtmosphereRenderer.newBinding(2131230730, FontWeightLevel.SEMIBOLD)};
        PRIMARY_ICONS = new FontSet(Objects.requireNonNull(Arrays.asList(primaryFonts)));
        // The secondary set offers lighter, regular, medium and semibold.
        FontEntry[] secondaryFonts = {AtmosphereRenderer.newBinding(2131230727, FontWeightLevel.LIGHTER), AtmosphereRenderer.newBinding(2131230726, regular), AtmosphereRenderer.newBinding(2131230728, medium), AtmosphereRenderer.newBinding(2131230725, FontWeightLevel.SEMIBOLD)};
        SECONDARY_ICONS = new FontSet(Objects.requireNonNull(Arrays.asList(secondaryFonts)));
        TWEEN_SPEC = new LineSpacing(LineAlignment.DEFAULT, 17);
        DEFAULT_ANIMATION = new TextLayoutOptions();
        // These calls would read null for PRIMARY_ICONS, SECONDARY_ICONS, TWEEN_SPEC or
        // DEFAULT_ANIMATION if they ran before those assignments, so this line must stay after
        // them; the first six styles use the primary set and the other nine the secondary set.
        STYLE_SET = new TypeScale(createStyle(regular, 52, -1.6d), createStyle(regular, 34, -0.8d), createStyle(regular, 26, -0.4d), createStyle(medium, 24, -0.3d), createStyle(medium, 19, -0.1d), createStyle(medium, 16, 0.0d), createSizedStyle(FontWeightLevel.SEMIBOLD, 18.0d, 24.0d, 0.0d), createSizedStyle(medium, 16.0d, 22.0d, 0.0d), createSizedStyle(medium, 14.0d, 20.0d, 0.0d), createSizedStyle(regular, 16.0d, 24.0d, 0.0d), createSizedStyle(regular, 14.0d, 21.0d, 0.0d), createSizedStyle(regular, 12.5d, 18.0d, 0.0d), createSizedStyle(FontWeightLevel.SEMIBOLD, 15.0d, 20.0d, 0.2d), createSizedStyle(medium, 12.0d, 16.0d, 0.3d), createSizedStyle(FontWeightLevel.SEMIBOLD, 10.5d, 14.0d, 1.4d));
        FontWeightLevel semibold = FontWeightLevel.SEMIBOLD;
        LARGE_STYLE = createStyle(semibold, 17, 2.6d);
        MEDIUM_STYLE = createStyle(regular, 17, 2.6d);
        createSizedStyle(semibold, 11.0d, 14.0d, 1.8d);
        // Carries only the string "tnum", with every other argument left empty or zero.
        newInstance = new TypeStyle(0L, 0L, null, null, "tnum", 0L, null, 0, 0L, null, null, 16777151);
        createStyle(regular, 19, 0.0d);
        createStyle(semibold, 15, 0.6d);
        createSizedStyle(regular, 11.0d, 13.0d, 0.0d);
        LABEL_STYLE = createSizedStyle(medium, 13.0d, 16.0d, 0.4d);
        createSizedStyle(regular, 11.0d, 12.0d, 0.0d);
    }

    /**
     * Line height is size times 1.12, for example 52 gives 58.24 and 17 gives about 19.04; d is
     * passed as the letter-spacing argument.
     */
    public static final TypeStyle createStyle(FontWeightLevel weight, int i, double d) {
        return new TypeStyle(0L, TextUnits.fromInt(i), weight, PRIMARY_ICONS, null, TextUnits.fromDouble(d), null, 0, TextUnits.fromDouble(i * 1.12d), DEFAULT_ANIMATION, TWEEN_SPEC, 15073113);
    }

    /**
     * d is the size, d2 the line height and d3 the spacing, for example 16 size with 24 line
     * height.
     */
    public static final TypeStyle createSizedStyle(FontWeightLevel weight, double d, double d2, double d3) {
        return new TypeStyle(0L, TextUnits.fromDouble(d), weight, SECONDARY_ICONS, null, TextUnits.fromDouble(d3), null, 0, TextUnits.fromDouble(d2), DEFAULT_ANIMATION, TWEEN_SPEC, 15073113);
    }
}
