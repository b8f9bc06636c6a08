/*
 * Holds one shared qj1 spec, built once from d2.u at class load.
 */
package unnamed;

public abstract class DefaultAnimationSpecs {
    public static final qj1 defaultSpec;

    static {
        d2 base = d2.u;
        defaultSpec = new qj1(base);
    }
}
