// Content of timedIndicator's container (composable lambda -2010407618, kind 1) over its progress and active flag; ComposeUtils2.kt named it IndicatorContent, which elsewhere is the styled icon's box.
// Its body is not in the tree; the plain minimum composes nothing and returns Unit.
package unnamed;

import kotlin.Unit;

public final class TimedIndicatorContent implements Function2, Function3 {
    /**
     * None of the arguments is stored, and kind is ignored.
     */
    public TimedIndicatorContent(Object progress, Object active, byte kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scoped form drops scope and behaves exactly like the two-argument form.
        return invoke(composer, changed);
    }
}
