// Expanded part of the subscription card (AnimatedVisibility content): the status message under the card.
package unnamed;

import kotlin.Unit;

public final class ExpandedCardContent implements Function3 {
    public final CodeStatus verifyStatus;
    public final boolean enabled;
    public final int length;
    public final ValueState state2;
    public final ValueAction onToggleExpand;
    public final ValueState state;
    public final ValueAction onStatusChange;
    public final Strings strings;
    public final String statusMessage;

    public ExpandedCardContent(CodeStatus verifyStatus, boolean enabled, int length, ValueState state2, ValueAction onToggleExpand, ValueState state, ValueAction onStatusChange, Strings strings, String statusMessage) {
        this.verifyStatus = verifyStatus;
        this.enabled = enabled;
        this.length = length;
        this.state2 = state2;
        this.onToggleExpand = onToggleExpand;
        this.state = state;
        this.onStatusChange = onStatusChange;
        this.strings = strings;
        this.statusMessage = statusMessage;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        androidx.compose.material3.TextKt.Text(this.statusMessage, null, Long.valueOf(AppColors.homeText), null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
