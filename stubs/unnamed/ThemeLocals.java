// Stand-in for Material's composition locals (the decompiled name ThemeLocals): color = LocalContentColor, defaulting
// to black.
package unnamed;

public class ThemeLocals {
    public static final LocalColors color = new LocalColors(new ValueProvider2() {
        @Override
        public Object invoke() {
            return new ThemeColor(ColorBox.BLACK);
        }
    }, (byte) 0);

    // LocalTypography (Material's typography), read by ComposeHelpers.kt; defaults to a TypographyTheme of plain styles.
    public static final LocalColors typography = new LocalColors(new ValueProvider2() {
        @Override
        public Object invoke() {
            return new TypographyTheme();
        }
    }, (byte) 0);
}
