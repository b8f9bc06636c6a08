// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the view-model store owner tagged on a
// view or its nearest ancestor.
package unnamed;

import android.view.View;

public final class ViewModelOwnerUtil {
    /** View tag id under which the owner is stored (view_tree_view_model_store_owner). */
    public static final int VIEW_MODEL_STORE_OWNER_TAG = 2131296449;

    private ViewModelOwnerUtil() {
    }

    public static StoreOwner findViewModelStoreOwner(View view) {
        return (StoreOwner) OwnerUtil.findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }
}
