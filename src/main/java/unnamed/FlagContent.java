// Content of the profile screen's call-to-action (AnimatedVisibility content): the call-to-action text the
// state holds. Built from the stand-in Text.
package unnamed;

import kotlin.Unit;

public final class FlagContent implements Function3 {
    public final MutableValueState state;
    public final byte kind;

    public FlagContent(MutableValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = this.state.getValue();
        // A null value composes nothing. Any other value is shown through String.valueOf, so a
        // value that is not a string shows its toString.
        if (value != null) {
            androidx.compose.material3.TextKt.Text(String.valueOf(value), null, Long.valueOf(AppColors.selected), null, null, null, null, null, null, null, null, null, null, null, (Composer) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
