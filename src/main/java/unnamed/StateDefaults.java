// Marker int constant the decompiled code reads and drops (SubscriptionComposablesKt.shimmerText); its value is unused.
package unnamed;

public final class StateDefaults {
    /**
     * Not final, so it is not inlined as a constant; every read fetches the field.
     */
    public static int marker;
}
