/*
 * Defines the app's shared text styles as static constants, built once in the static initializer.
 * Most come from StyleFactory.create, which takes two floats, a FontWeight, a color, a letter
 * spacing and an int, and one style is derived by copying another.
 */
package unnamed;

/**
 * The class is abstract and holds only static finals, so callers read the styles directly without
 * creating an instance. Each final must be assigned exactly once in the block below.
 */
public abstract class AppTextStyles {
    public static final TextStyle titleLarge;
    public static final TextStyle titleMedium;
    public static final TextStyle bodyLarge;
    public static final TextStyle bodyMedium;
    public static final TextStyle bodySmall;
    public static final TextStyle labelLarge;
    public static final TextStyle labelMedium;
    public static final TextStyle labelSmall;
    public static final TextStyle headlineSmall;
    public static final TextStyle displaySmall;
    public static final TextStyle captionStyle;
    public static final TextStyle overlineStyle;
    public static final TextStyle footnoteStyle;

    static {
        // The two title styles pair FontWeight.strong with negative em letter spacing, -0.03 at 23
        // and -0.025 at 34.
        FontWeight fontWeight = FontWeight.strong;

        titleLarge = StyleFactory.create(23.0f, fontWeight, 0L, LetterSpacing.em(-0.03d), 28.0f, 36);
        FontWeight fontWeight2 = FontWeight.strong;

        titleMedium = StyleFactory.create(34.0f, fontWeight2, 0L, LetterSpacing.em(-0.025d), 38.0f, 4);
        FontWeight fontWeight3 = FontWeight.regular;

        bodyLarge = StyleFactory.create(13.0f, fontWeight3, Palette.alpha(0.56f), 0L, 16.0f, 8);
        FontWeight fontWeight4 = FontWeight.strong;

        StyleFactory.create(10.0f, fontWeight4, Palette.alpha(0.46f), LetterSpacing.em(0.14d), 12.0f, 32);
        FontWeight fontWeight5 = FontWeight.strong;

        StyleFactory.create(12.5f, fontWeight5, 0L, 0L, 15.0f, 44);
        FontWeight fontWeight6 = FontWeight.strong;

        // baseColor is read once and shared: bodyMedium takes it as it is, and labelLarge takes it
        // through Color2.withAlpha at 0.9.
        long baseColor = Palette.base;
        bodyMedium = StyleFactory.create(15.0f, fontWeight6, baseColor, 0L, 0.0f, 56);
        FontWeight fontWeight7 = FontWeight.regular;

        bodySmall = StyleFactory.create(12.0f, fontWeight7, Palette.alpha(0.5f), 0L, 0.0f, 56);
        FontWeight fontWeight8 = FontWeight.strong;

        labelLarge = StyleFactory.create(12.0f, fontWeight8, Color2.withAlpha(0.9f, baseColor), 0L, 0.0f, 56);
        FontWeight fontWeight9 = FontWeight.strong;

        StyleFactory.create(13.0f, fontWeight9, baseColor, 0L, 0.0f, 56);
        FontWeight fontWeight10 = FontWeight.regular;

        labelMedium = StyleFactory.create(11.0f, fontWeight10, Palette.alpha(0.48f), 0L, 0.0f, 56);
        FontWeight fontWeight11 = FontWeight.strong;

        labelSmall = StyleFactory.create(13.5f, fontWeight11, Palette.alpha(0.62f), LetterSpacing.em(0.1d), 18.0f, 32);
        FontWeight fontWeight12 = FontWeight.regular;

        headlineSmall = StyleFactory.create(14.0f, fontWeight12, 0L, 0L, 18.0f, 44);
        // displayBase stays local and only serves as the source for displaySmall. Its letter
        // spacing comes from LetterSpacing.pack rather than em.
        TextStyle displayBase = StyleFactory.create(38.0f, fontWeight12, 0L, LetterSpacing.pack(0.0f, 8589934592L), 40.0f, 4);

        // displaySmall copies displayBase with StyleFactory.displayFamily as its only object
        // override; apart from the final int, the other arguments are 0L or null.
        displaySmall = TextStyle.copy(displayBase, 0L, 0L, null, StyleFactory.displayFamily, 0L, null, null, 0L, null, null, 16777183);
        FontWeight fontWeight13 = FontWeight.regular;

        captionStyle = StyleFactory.create(16.0f, fontWeight13, Palette.alpha(0.56f), 0L, 20.0f, 40);
        FontWeight fontWeight14 = FontWeight.accent;

        // overlineStyle is the only style using FontWeight.accent and Palette.highlight, and it
        // has the widest letter spacing here, 0.16 em.
        overlineStyle = StyleFactory.create(11.0f, fontWeight14, Palette.highlight, LetterSpacing.em(0.16d), 13.0f, 32);
        FontWeight fontWeight15 = FontWeight.strong;

        footnoteStyle = StyleFactory.create(10.5f, fontWeight15, 0L, 0L, 13.0f, 44);
    }
}
