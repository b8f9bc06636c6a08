// Stand-in for Compose's AndroidViewHolder (androidx.compose.ui.viewinterop): the ViewGroup that hosts an
// Android view inside a composition and is measured by AndroidViewMeasurePolicy. It lays out nothing itself.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ViewHolderLayout extends ViewGroup {
    public ViewHolderLayout(Context context) {
        super(context);
    }

    /**
     * Lays out nothing, unlike AndroidViewHolder, which lays out its view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
