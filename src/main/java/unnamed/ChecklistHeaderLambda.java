// Header of the boost checklist: its title in the step style, or as the animated counter's content the remaining
// count. Built from the stand-in Text.
package unnamed;

import kotlin.Unit;

public final class ChecklistHeaderLambda implements Function2, Function3, Function4 {
    public final Object stepStyle;
    public final byte kind;

    public ChecklistHeaderLambda(Object stepStyle, byte kind) {
        this.stepStyle = stepStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The title's colour is passed boxed as a Long. stepStyle supplies the rest of the text
        // style.
        androidx.compose.material3.TextKt.Text("Tekshiruv", null, Long.valueOf(BoostColors.primary), null, null, null, null, null, null, null, null, null, null, this.stepStyle, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is ignored, so this draws the same title as the two-argument form.
        return invoke(composer, changed);
    }

    /** As the checklist's animated counter content (scope, remaining count, composer, changed): the remaining count. */
    @Override
    public Object invoke(Object scope, Object count, Object composer, Object changed) {
        // The count is shown as String.valueOf gives it: 3 shows "3" and null shows "null".
        androidx.compose.material3.TextKt.Text(String.valueOf(count), null, Long.valueOf(BoostColors.primary), null, null, null, null, null, null, null, null, null, null, this.stepStyle, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
