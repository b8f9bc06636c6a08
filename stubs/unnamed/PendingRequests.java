// Stand-in for Lottie's LottieCompositionFactory task cache: the loads in flight by cache key (pending),
// and notifyEmpty, called when the last one ends (Lottie notifies its idle listeners; none are registered here).
package unnamed;

import java.util.HashMap;

public final class PendingRequests {
    public static final HashMap pending = new HashMap();

    private PendingRequests() {
    }

    public static void notifyEmpty() {
    }
}
