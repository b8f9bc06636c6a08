// App ShadowFallback: the fields and members its callers use.
package unnamed;

/**
 * Holds no fields or methods beyond its no-argument constructor.
 */
public final class ShadowFallback {

    public ShadowFallback() {
    }

}
