// Restart lambda of PlanComponents.CancelPlanLink: the restart scope calls it to compose CancelPlanLink again with its captured arguments.
package unnamed;

import kotlin.Unit;

public final class LinkRecompose implements Function2 {
    private final Language type;
    private final ValueProvider2 onClick;
    private final Modifier resultModifier;
    private final int changed;

    public LinkRecompose(Language type, ValueProvider2 onClick, Modifier resultModifier, int changed) {
        this.type = type;
        this.onClick = onClick;
        this.resultModifier = resultModifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed | 1 sets the force bit, so the restarted link recomposes rather than being
        // skipped.
        PlanComponents.CancelPlanLink(this.type, this.onClick, this.resultModifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
