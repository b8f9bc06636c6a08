// The "boost" item of the scene's list (LazyListScope.item content): the cell's box under its states. The boost
// panel itself lives on its own screen; here the cell only holds its place. Built from the stand-in Box.
package unnamed;

import kotlin.Unit;

public final class BoostCell implements Function3 {
    public final PullRefreshState refreshState;
    public final u31 progress;
    public final u31 status;
    public final u31 expanded;
    public final ActionSet actions;
    public final u31 selected;
    public final u31 visible;
    public final u31 pending;
    public final u31 result;

    /**
     * Nine captured values, mapped to the fields in the same order.
     */
    public BoostCell(PullRefreshState refreshState, u31 progress, u31 status, u31 expanded, ActionSet actions, u31 selected,
            u31 visible, u31 pending, u31 result) {
        this.refreshState = refreshState;
        this.progress = progress;
        this.status = status;
        this.expanded = expanded;
        this.actions = actions;
        this.selected = selected;
        this.visible = visible;
        this.pending = pending;
        this.result = result;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Every call composes the same box on the bare Modifier. The item scope and change flags
        // do not alter it.
        BoxLayouts.box(ModifierCompanion.INSTANCE, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
