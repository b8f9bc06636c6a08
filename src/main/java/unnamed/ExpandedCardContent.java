// Expanded part of the subscription card (AnimatedVisibility content): the code field (typed text goes into the
// card's text state and to onStatusChange), the activate control (the entered code to onToggleExpand) once there is
// a code and input is enabled, and the status message under them.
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
        // The code is read once per composition, so the field and the activate action both see the
        // same text.
        String code = (String) this.state.getValue();
        LoadingSpinnerUtils.showSpinner(code, new SheetContent.SheetAction(this.state, this.onStatusChange, null, (byte) 10),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "settings-code"), this.enabled, TextStyle.Default,
                new SpinnerSpec(-1, null, 0, -1), new InputActions(), true, 1, 1, null, null, null, null, composer, 0);
        // Both the enabled flag and a positive length are needed. length is the captured value,
        // not code.length().
        if (this.enabled && this.length > 0) {
            SheetContent.textButton(this.strings.activate, "settings-activate",
                    new SheetContent.SheetAction(this.onToggleExpand, code, null, (byte) 3), composer);
        }
        // A null message composes nothing, while an empty string still composes an empty Text.
        if (this.statusMessage != null) {
            androidx.compose.material3.TextKt.Text(this.statusMessage, null, Long.valueOf(AppColors.homeText), null, null, null, null, null,
                    null, null, null, null, null, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
