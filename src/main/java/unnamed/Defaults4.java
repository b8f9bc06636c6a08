/*
 * Static initializer makes three factory-based values; only the middle one is kept, as
 * defaultAnimator.
 */
package unnamed;

public abstract class Defaults4 {

    public static final LocalColors defaultAnimator;

    static {
        AnimationSpecs.staticLocalOf(new AssetFactory((byte)27));
        defaultAnimator = new LocalColors(new AssetFactory((byte)28), (byte)1);
        AnimationSpecs.staticLocalOf(new SeedHolder((byte)7));
    }
}
