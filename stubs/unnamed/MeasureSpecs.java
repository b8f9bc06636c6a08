// Compose's AndroidViewHolder.obtainMeasureSpec: the View.MeasureSpec for a child given the min and max of the
// constraints and the child's layout-param size (MATCH_PARENT -1, WRAP_CONTENT -2).
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class MeasureSpecs {
    private MeasureSpecs() {
    }

    public static int childMeasureSpec(int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }
}
