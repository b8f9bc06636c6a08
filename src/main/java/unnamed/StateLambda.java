// Merged Kotlin lambda class over one MutableState (new StateLambda(state, kind)), a Function0: kind 0 reads the
// state (ComposeLambda3's label colour provider), kind 19 clears a Boolean flag (SuspendTaskRunner kind 6's callback).
// Kinds 17, 18 and 14 are ModeSelectorContent's tezzer, optimize and boost clicks: each toggles its PerformanceMode
// in the state's Set of chosen modes (a new set is stored, so readers see the change).
package unnamed;

import kotlin.Unit;

public final class StateLambda implements ValueProvider2 {
    public final MutableState state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return state.getValue();
            case 14:
                return toggle(PerformanceMode.BOOST);
            case 17:
                return toggle(PerformanceMode.TEZZER);
            case 18:
                return toggle(PerformanceMode.OPTIMIZE);
            case 19:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    private Object toggle(PerformanceMode mode) {
        // The copy keeps insertion order and is a new set, so the set previously stored is never
        // mutated under its readers.
        java.util.Set modes = new java.util.LinkedHashSet((java.util.Set) state.getValue());
        // remove returns false when the mode was absent, so one call toggles: e.g. {BOOST} with
        // BOOST gives {}, and {} gives {BOOST}.
        if (!modes.remove(mode)) {
            modes.add(mode);
        }
        state.setValue(modes);
        return Unit.INSTANCE;
    }
}
