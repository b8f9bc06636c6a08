// Stand-in for Compose's MotionDurationScale (a CoroutineContext element): the factor animation play
// time is divided by. Key is its context key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<DurationScale> Key = new CoroutineContext.Key<DurationScale>() {
    };

    float scaleFactor();
}
