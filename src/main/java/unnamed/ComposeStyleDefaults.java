/*
 * Builds an animated color value for composition. It picks an animation spec, remembers a color
 * converter in the composer keyed on the boxed color, and asks AnimationUtils.animateValue to
 * animate toward the given color.
 */
package unnamed;

public abstract class ComposeStyleDefaults {

    public static final SpringSpec defaultStyle;

    static {
        defaultStyle = AnimationSpecs.springSpec(0.0f, 0.0f, null, 7);
    }

    public static final ValueState createLabel(long color, MotionSpec springSpec,
                                                      String label, Composer composer, int i, int i2) {
        // Bit 2 of i2 set means the caller left springSpec unset, so the shared default spring is
        // used; for example, i2 = 2 picks defaultStyle.
        MotionSpecBase spec = (i2 & 2) != 0 ? ComposeStyleDefaults.defaultStyle : springSpec;
        boolean changed = composer.changed(ColorBox.of(color));
        Object value = composer.rememberedValue();
        // The converter is rebuilt only when the color changed or nothing is remembered yet;
        // otherwise the remembered one is reused.
        if (changed || value == RememberMarkers.EMPTY) {
            ColorSpaceInfo colorSpace = ColorBox.of(color);
            Easings toVector = Easings.LINEAR;
            ColorTransform fromVector = new ColorTransform(colorSpace, (byte) 7);
            ObjectTransform defaultConverter = ConverterDefaults.DEFAULT;
            ObjectTransform converter = new ObjectTransform(toVector, fromVector);
            composer.updateValue(converter);
            value = converter;
        }

        ObjectTransform objectTransform = (ObjectTransform) value;
        ColorBox boxed = new ColorBox(color);
        // Moves the caller's flag bits into the layout animateValue expects: bits 1–3 stay, bits
        // 4–6 move to 7–9 and bits 7–12 move to 13–18; for example, i = 0x10 yields 0x80.
        int shifted = i << 6;
        return (ValueState) AnimationUtils.animateValue(boxed, objectTransform, (AnimationSpec) spec, null, label,
                composer, i & 0xe | i << 3 & 0x380 | 0xe000 & shifted | shifted & 0x70000, 8);
    }
}
