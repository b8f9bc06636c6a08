// Body of ComposeLambda2's alert dialog: the status line of the current mode. Built from the stand-in Text.
package unnamed;

import kotlin.Unit;

public final class DialogBody implements Function2 {
    public final ConfigState configState;
    public final ModeState modeState;
    public final StatusState statusState;
    public final BooleanState flagState;
    public final byte kind;

    public DialogBody(ConfigState configState, ModeState modeState, StatusState statusState, BooleanState flagState, byte kind) {
        this.configState = configState;
        this.modeState = modeState;
        this.statusState = statusState;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The text is String.valueOf of the status state; the config, mode and flag states do not
        // feed it.
        androidx.compose.material3.TextKt.Text(String.valueOf(this.statusState), null, Long.valueOf(AppColors.homeText), null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
