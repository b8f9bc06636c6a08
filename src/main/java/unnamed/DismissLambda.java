// Back press on a plan sheet: hands on to onDismiss.
package unnamed;

import kotlin.Unit;

/**
 * Invoking it runs onDismiss and always returns Unit, dropping onDismiss's own result, so the
 * caller of this back handler never sees what the dismiss returned.
 */
public final class DismissLambda implements ValueProvider2 {
    public final boolean parentName;
    public final ValueProvider2 onDismiss;
    public final byte kind;

    public DismissLambda(boolean parentName, ValueProvider2 onDismiss, byte kind) {
        this.parentName = parentName;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
