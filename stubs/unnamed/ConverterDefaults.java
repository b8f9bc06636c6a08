// Holder of the colour converter under the decompiled name ConverterDefaults (DEFAULT = the one animateColorAsState uses).
package unnamed;

public class ConverterDefaults {
    public static final ObjectTransform DEFAULT = ColorAnimations.colorConverter;
}
