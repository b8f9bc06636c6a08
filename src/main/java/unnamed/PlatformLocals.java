// The composition local carrying the platform's blur capability (default FULL).
package unnamed;

public final class PlatformLocals {
    /**
     * Readers with no provider above them get FULL, the default held here.
     */
    public static final CompositionKey localPlatformState = new CompositionKey(new ConstantValue(PlatformState.FULL), (byte) 0);
}
