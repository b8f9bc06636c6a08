package unnamed;

import kotlin.Unit;

public final class ChoiceLambda implements SuspendFunction2 {

    public final byte mode;
    public final PullRefreshState state;
    public final Modifier modifier;
    public final byte flags;

    public ChoiceLambda(PullRefreshState state, Modifier modifier, int flags, byte mode) {
        this.mode = mode;

        this.state = state;
        this.modifier = modifier;
        // The int flags is narrowed to a byte, so values outside -128..127 wrap; for example, 300
        // is stored as 44.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte mode = this.mode;

        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                AtmosphereRenderer.drawHomeBackground(this.state, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                break;
            case 1:
                AtmosphereRenderer.homeAtmosphereCard(this.state, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                break;
            case 2:
                AtmosphereRenderer.homeAtmosphereCard(this.state, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                break;
            case 3:
                AtmosphereRenderer.drawHomeBackground(this.state, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                break;
            default:
                AtmosphereRenderer.drawHomeBackground(this.state, this.modifier, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
