// Compose's DefaultShadowColor (black) under the name its caller reads.
package unnamed;

public class ShadowDefaults {
    public static final long color = Shadows.DEFAULT_SHADOW_COLOR;
}
