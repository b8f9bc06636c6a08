// Alias of TextStyle (Compose's TextStyle): another name for the same class in the decompiled code.
package unnamed;

public class TypeStyle extends TextStyle {
    public TypeStyle(long color, long fontSize, Object fontWeight, Object fontFamily, String fontFeatureSettings,
                     long letterSpacing, Object shadow, int textAlign, long lineHeight, Object extra1, Object extra2, int mask) {
        super(color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, textAlign, lineHeight, extra1, extra2, mask);
    }
}
