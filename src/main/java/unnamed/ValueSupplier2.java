package unnamed;

/**
 * Merged no-argument lambdas. Kind 1 is the wall clock the app component's sync manager stamps with;
 * kind 28 is the fixed progress of the header's verification animation (shown complete).
 */
public final class ValueSupplier2 implements Function0 {
    public final byte kind;

    public ValueSupplier2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 reads the clock, as a boxed Long of epoch milliseconds. Every other kind,
        // not just 28, gets a boxed 1.0F.
        if (this.kind == 1) {
            return System.currentTimeMillis();
        }
        return 1.0F;
    }
}
