// Restart lambda of PurchaseVerifier.ActionButton: the restart scope calls it to compose ActionButton again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Keeps one ActionButton call's arguments so the restart scope can run that exact call again.
 */
public final class CallbackAction2 implements Function2 {
    private final int iconRes;
    private final ValueProvider2 action;
    private final c21 resolvedModifier;
    private final boolean enabled;
    private final boolean running;
    private final boolean ready;
    /**
     * The original call's changed flags; the second argument that invoke receives is ignored.
     */
    private final int changed;
    /**
     * A bitmask of the parameters the first call left at their defaults; it is replayed unchanged
     * so the rerun uses the same defaults.
     */
    private final int defaults;

    public CallbackAction2(int iconRes, ValueProvider2 action, c21 resolvedModifier, boolean enabled, boolean running, boolean ready, int changed, int defaults) {
        this.iconRes = iconRes;
        this.action = action;
        this.resolvedModifier = resolvedModifier;
        this.enabled = enabled;
        this.running = running;
        this.ready = ready;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to zs to match ActionButton's signature, and the low changed bit is
        // set so the rerun is forced rather than skipped.
        PurchaseVerifier.ActionButton(this.iconRes, this.action, this.resolvedModifier, this.enabled, this.running, this.ready, (zs) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
