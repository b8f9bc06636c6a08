// App lambda class of the settings sheet (UpdateBanner; the decompiled file filed it under StateCallback, whose own
// class is a flow collector): kind 9 = the update card's expand toggle (flips expandedState; onOpen is captured but
// not called: the body is not in the code), kind 11 = the "check for updates" row's click (hands on to onInstall).
package unnamed;

import kotlin.Unit;

public final class SettingsSheetAction implements ValueProvider2, ClickAction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SettingsSheetAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 9 toggles. Every other kind, not just 11, casts second to ValueProvider2 and
        // calls it.
        if (kind == 9) {
            MutableState expandedState = (MutableState) second;
            // A null or non-Boolean value counts as false, so the first toggle sets true.
            expandedState.setValue(!Boolean.TRUE.equals(expandedState.getValue()));
        } else {
            ((ValueProvider2) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
