// The size ConfigurableFunction kinds 16 and 18 receive and ignore: they answer the DEFAULT size (0 by 0),
// packed by Coroutines.pack.
package unnamed;

public final class SizeInput {
    /**
     * A compile-time constant: callers inline the 0, so changing it needs them rebuilt.
     */
    public static final int DEFAULT = 0;
}
