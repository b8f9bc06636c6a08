// Alias of TypeScale (Material 3's Typography) under the name ComposeHelpers.kt gives it, with bodyStyle (bodyLarge,
// the body text style) as a TextStyle. The no-argument form is the stand-in's default: every style TextStyle.Default.
package unnamed;

public class TypographyTheme extends TypeScale {
    public TypographyTheme() {
        super(TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default, TextStyle.Default,
                TextStyle.Default, TextStyle.Default, TextStyle.Default);
    }

    public TextStyle getBodyStyle() {
        return (TextStyle) bodyLarge;
    }
}
