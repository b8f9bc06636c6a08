/*
 * Runs one of six actions on a single embedded Android view holder, chosen by the kind byte fixed
 * at construction. invoke dispatches on kind and returns Unit, except when saving state, where it
 * returns the filled SparseArray.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;

public final class AndroidViewAction extends LambdaBase implements Function0 {
    public final byte kind;
    public final EmbeddedViewHolder holder;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmbeddedViewHolder viewHolder = this.holder;
        byte b = this.kind;
        switch (b) {
            case 0:
                viewHolder.getLayoutNode().forceRemeasure();
                return unit;
            case 1:
                // Reads are observed only when the holder is ready, is attached to a window and is
                // still the direct parent of its view. Otherwise the update is skipped and nothing
                // is observed.
                if (viewHolder.ready && viewHolder.isAttachedToWindow() && viewHolder.getView().getParent() == viewHolder) {
                    OwnerLookup.requireOwner(viewHolder).observeReads(viewHolder, SnapshotCallbacks.ON_UPDATE, viewHolder.getUpdate());
                }
                return unit;
            case 2:
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                viewHolder.embeddedView.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                View view = viewHolder.embeddedView;
                // The release block gets the view before the holder frees its own resources, so
                // the block still sees a live holder.
                viewHolder.getReleaseBlock().invoke(view);
                viewHolder.releaseResources();
                return unit;
            case 4:
                View view2 = viewHolder.embeddedView;
                viewHolder.getResetBlock().invoke(view2);
                return unit;
            // Any kind outside 0 to 4 falls here and runs the update block on the view.
            default:
                View view3 = viewHolder.embeddedView;
                viewHolder.getUpdateBlock().invoke(view3);
                return unit;
        }
    }

    public AndroidViewAction(EmbeddedViewHolder viewHolder, byte b) {
        super(0);
        this.kind = b;
        this.holder = viewHolder;
    }
}
