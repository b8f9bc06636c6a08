// Stand-in for androidx LongSparseArray as Lottie's gradient shader cache (new GradientCache(null); get/put by key).
package unnamed;

import android.util.LongSparseArray;

public class GradientCache extends LongSparseArray<Object> {
    public GradientCache(Object unused) {
        super();
    }
}
