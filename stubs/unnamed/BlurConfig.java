// Stand-in for a haze blur configuration: the spec factory and the kind of blur.
package unnamed;

public final class BlurConfig {
    public final BlurSpecFactory factory;
    public final byte kind;

    public BlurConfig(BlurSpecFactory factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
