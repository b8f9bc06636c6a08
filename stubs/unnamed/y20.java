// Stand-in for Compose UI's DrawChildContainer (androidx.compose.ui.platform, R8 name y20): the ViewGroup that holds
// the layer views (superclass of NoOpDrawView / ViewLayerContainer). It does not clip its children and lays them out
// itself (onLayout does nothing).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class y20 extends ViewGroup {
    public y20(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
