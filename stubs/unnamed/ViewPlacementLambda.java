// AndroidViewHolder's placement lambda: lays the held view out at its measured size (when a layout pass runs it; none does here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewPlacementLambda implements Function1<Object, Object> {
    public final ViewHolderLayout view;
    public final ParentNode parent;
    public final byte kind;

    public ViewPlacementLambda(ViewHolderLayout view, ParentNode parent, byte kind) {
        this.view = view;
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return Unit.INSTANCE;
    }
}
