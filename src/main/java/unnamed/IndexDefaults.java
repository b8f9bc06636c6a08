// Starting index of the game picker's request counter.
package unnamed;

public final class IndexDefaults {
    /**
     * A compile-time constant, so callers inline its value and do not read it at run time.
     */
    public static final int initial = 0;
}
