// Click of the banner's close button: an expanded banner is dismissed through onDismiss.
package unnamed;

import kotlin.Unit;

public final class ExpandToggle implements ValueProvider2 {
    public final boolean isExpanded;
    public final ValueProvider2 onDismiss;
    public final byte kind;

    public ExpandToggle(boolean isExpanded, ValueProvider2 onDismiss, byte kind) {
        this.isExpanded = isExpanded;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A collapsed banner ignores the tap. The flag is fixed when the lambda is built, so the
        // lambda must be rebuilt when it changes.
        if (this.isExpanded) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
