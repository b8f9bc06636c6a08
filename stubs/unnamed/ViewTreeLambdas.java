// The two lambdas of androidx.lifecycle's ViewTreeLifecycleOwner.get: a view's parent (when it is a View)
// and the lifecycle owner tagged on a view (view_tree_lifecycle_owner), for generateSequence/mapNotNull.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public class ViewTreeLambdas {
    public static final Function1<Object, Object> parentOf = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> ownerOf = view -> ((View) view).getTag(OwnerUtil.LIFECYCLE_OWNER_TAG);
}
