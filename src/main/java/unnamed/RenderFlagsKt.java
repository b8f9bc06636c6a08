// Default render flags of the backdrop (no optional passes).
package unnamed;

public final class RenderFlagsKt {
    /**
     * A compile-time constant that is inlined into its users, so changing it means recompiling
     * them.
     */
    public static final int defaultFlags = 0;
}
