// Stand-in for Compose's DefaultFlingBehavior (androidx.compose.foundation.gestures): the decay a fling runs
// (decaySpec; exponential decay with Compose's defaults unless given).
package unnamed;

public class FlingDecay {
    public final FloatDecaySpec decaySpec;

    public FlingDecay(FloatDecaySpec decaySpec) {
        // A null spec gives exponential decay here, whereas Compose's scrollable default uses
        // spline-based decay.
        this.decaySpec = decaySpec == null ? new FloatDecaySpec(1.0f, 0.1f) : decaySpec;
    }
}
