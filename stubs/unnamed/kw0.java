// Alias of Shadows (Compose's ShadowKt, R8 name kw0): K = shadow$default.
package unnamed;

public class kw0 extends Shadows {
    public static Modifier K(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
