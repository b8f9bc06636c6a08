// Back press on the subscription screen: with no overlay showing it hands on to the invalid-action callback.
package unnamed;

import kotlin.Unit;

public final class BackHandlerLambda implements ClickAction {
    public final boolean overlayVisible;
    public final ClickAction onInvalidAction;
    public final byte kind;

    public BackHandlerLambda(boolean overlayVisible, ClickAction onInvalidAction, byte kind) {
        this.overlayVisible = overlayVisible;
        this.onInvalidAction = onInvalidAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // While the overlay shows, back does nothing here. overlayVisible is fixed when the lambda
        // is built.
        if (!this.overlayVisible) {
            this.onInvalidAction.invoke();
        }
        return Unit.INSTANCE;
    }
}
