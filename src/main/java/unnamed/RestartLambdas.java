// Restart lambda of ComposeHelpers.RememberedEffect (kind is the R8-merged lambda's case tag): composes it again with its key.
package unnamed;

import kotlin.Unit;

public final class RestartLambdas implements Function2 {
    private final Object key;
    private final int changed;
    private final byte kind;

    public RestartLambdas(Object key, int changed, byte kind) {
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured changed goes in with bit 0 set. This invoke's own changed argument is
        // ignored.
        ComposeHelpers.INSTANCE.RememberedEffect(this.key, (ComposeContext) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
