// App SpriteSet: the fields and members its callers use.
package unnamed;

public final class SpriteSet {
    /**
     * Mutable, with no defaults: base and glow start null and inset starts at 0.
     */
    public float inset;
    public Object base;
    public Object glow;

    public SpriteSet() {
    }

}
