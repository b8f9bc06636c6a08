// Body of ComposeLambda2's alert dialog: the status line of the current mode, as the home screen's status card shows
// it (protection is active while the VPN is on; no line while it is off). Built from the stand-in Text.
package unnamed;

import kotlin.Unit;
import uz.tezzer.vpn.R;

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
        if (((VpnStatus) this.modeState).state == Mode.ON) {
            androidx.compose.material3.TextKt.Text(RectFactory.stringResource(R.string.status_label_subtitle, (Composer) composer), null, Long.valueOf(AppColors.homeText), null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
