// Semantics of the timer overlay's card (kind 5) and close button (kind 4): the label read out; the stand-in semantics keep nothing.
package unnamed;

import kotlin.Unit;

public final class LabelLambda implements Drawer {
    public final String string;
    public final byte kind;

    public LabelLambda(String string, byte kind) {
        this.string = string;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Returns Unit without touching the receiver, so no semantics property is set from string
        // here.
        return Unit.INSTANCE;
    }
}
