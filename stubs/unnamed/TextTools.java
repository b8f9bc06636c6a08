// rememberTextMeasurer: a TextMeasurer for the composition's density, remembered in the slot table.
package unnamed;

public class TextTools {
    public static TextMeasurer rememberMeasurer(Composer composer) {
        Density density = (Density) composer.consume(Locals.density);
        boolean changed = composer.changed(density);
        Object remembered = composer.rememberedValue();
        // Keyed on density only; Compose also keys on layout direction.
        if (changed || remembered == Composer.EMPTY) {
            remembered = new TextMeasurer(density.getDensity(), density.getFontScale());
            composer.updateRememberedValue(remembered);
        }
        return (TextMeasurer) remembered;
    }
}
