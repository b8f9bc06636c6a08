// retainedHome's disposable effect (kind 13) keyed on its retain key.
// Its body is not in the tree; the plain minimum returns Unit.
package unnamed;

import kotlin.Unit;

public final class RetainEffect implements Drawer {
    public RetainEffect(Object retainKey, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        // Returns Unit for any scope, null included.
        return Unit.INSTANCE;
    }
}
