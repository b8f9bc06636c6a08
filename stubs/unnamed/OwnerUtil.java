// Stand-in for a merged R8 holder: the view-tree owner lookups (androidx.lifecycle's
// ViewTreeLifecycleOwner.get, androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the owner
// tagged on a view or its nearest ancestor) and kotlinx's SupervisorJob().
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlinx.coroutines.SupervisorKt;

public final class OwnerUtil {
    /** View tag id under which the lifecycle owner is stored (view_tree_lifecycle_owner). */
    public static final int LIFECYCLE_OWNER_TAG = 2131296446;
    /** View tag id under which the saved-state registry owner is stored (view_tree_saved_state_registry_owner). */
    public static final int SAVED_STATE_OWNER_TAG = 2131296448;

    private OwnerUtil() {
    }

    public static LifecycleOwner findLifecycleOwner(View view) {
        return (LifecycleOwner) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    public static Object findSavedStateOwner(View view) {
        return findTag(view, SAVED_STATE_OWNER_TAG);
    }

    /** The tag under id on view or, failing that, on the nearest ancestor view that has one. */
    public static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static JobHandle newSupervisorJob() {
        return JobHandle.of(SupervisorKt.SupervisorJob(null));
    }
}
