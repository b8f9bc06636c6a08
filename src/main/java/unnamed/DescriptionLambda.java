// Semantics of the settings card: its description read out; the stand-in semantics keep nothing.
package unnamed;

import kotlin.Unit;

public final class DescriptionLambda implements Drawer {
    public final String stringResource;
    public final byte kind;

    public DescriptionLambda(String stringResource, byte kind) {
        this.stringResource = stringResource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver is not touched, so nothing of stringResource reaches the semantics.
        return Unit.INSTANCE;
    }
}
