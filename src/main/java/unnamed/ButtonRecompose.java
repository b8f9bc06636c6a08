// Restart lambda of PlanComponents.KeepPlanButton: the restart scope calls it to compose KeepPlanButton again with its captured arguments.
package unnamed;

import kotlin.Unit;

/**
 * Keeps one KeepPlanButton call's arguments so the same call can be run again on a later
 * recomposition.
 */
public final class ButtonRecompose implements Function2 {
    private final String text;
    private final boolean highlighted;
    private final ValueProvider2 onClick;
    private final Modifier modifier;
    /**
     * The changed flags of the original call; the second argument that invoke receives is ignored
     * in favour of this value.
     */
    private final int changed;

    public ButtonRecompose(String text, boolean highlighted, ValueProvider2 onClick, Modifier modifier, int changed) {
        this.text = text;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ORing in the low bit marks the rerun as forced, so the button's body runs again instead
        // of being skipped as unchanged.
        PlanComponents.KeepPlanButton(this.text, this.highlighted, this.onClick, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
