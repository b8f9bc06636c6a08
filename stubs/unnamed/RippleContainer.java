// Stand-in for Compose's RippleContainer (androidx.compose.material.ripple.RippleContainer): the ViewGroup holding the
// ripple host views; acquire gives a node its host view (reused from unusedViews, else new). Instances are made as
// PainterManager, its other decompiled name.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class RippleContainer extends android.view.ViewGroup {
    public final RippleHostMap hostMap = new RippleHostMap();
    public final List unusedViews = new ArrayList();

    public RippleContainer(Context context) {
        super(context);
    }

    public PainterHandle acquire(Object key) {
        PainterHandle view = (PainterHandle) hostMap.hostByKey.get(key);
        if (view != null) {
            return view;
        }
        // There is no cap on host views, unlike Compose, which reuses one past five.
        view = unusedViews.isEmpty() ? new PainterHandle(getContext()) : (PainterHandle) unusedViews.remove(0);
        if (view.getParent() == null) {
            addView(view);
        }
        hostMap.hostByKey.put(key, view);
        hostMap.keyByHost.put(view, key);
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
