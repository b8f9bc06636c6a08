// Stand-in for Compose's SnapshotStateKt and its neighbours: mutableStateOf (a ParcelableMutableState,
// the decompiled snapshot state), rememberUpdatedState, derivedStateOf, collectAsState, rememberSaveable's
// remembering, and foundation's rememberScrollState / verticalScroll. StateKit, StateUtils, States,
// DerivedStates, FlowStates and StateHelpers extend it with their own spellings.
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.StructuralEqualityPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class StateFactory {
    /** Foundation's rememberScrollState() (merged in by R8): a remembered ScrollState (sc1) at 0. */
    // animateColorAsState(color, spec, label) (see ColorAnimations.animateColor).
    public static FloatAnimatable create(long color, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return ColorAnimations.animateColor(color, animationSpec, label, composer, changed, defaults);
    }

    public static sc1 rememberScrollState(Composer composer) {
        // Plain remember here, where foundation's rememberScrollState uses rememberSaveable so the
        // position outlives recreation.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new sc1(0);
            composer.updateRememberedValue(remembered);
        }
        return (sc1) remembered;
    }

    /** Foundation's Modifier.verticalScroll(state) (merged in by R8). The stand-in has no layout or input engine to
     *  scroll with, so the modifier is left as it is. */
    public static Modifier verticalScroll(Object modifier, Object state) {
        return (Modifier) modifier;
    }

    public static ParcelableMutableState mutableStateOf(Object value, Object policy) {
        return new ParcelableMutableState(value, policy != null ? (EqualityChecker) policy : StructuralEqualityPolicy.INSTANCE);
    }

    public static ParcelableMutableState mutableStateOf(Object value) {
        return mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }

    public static ParcelableMutableState createState(Object value, Object policy) {
        return mutableStateOf(value, policy);
    }

    public static ParcelableMutableState stateOf(Object value) {
        return mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
    }

    /** rememberUpdatedState: a remembered state that always holds the newest value. */
    public static ParcelableMutableState rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        ParcelableMutableState state;
        if (remembered == Composer.EMPTY) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (ParcelableMutableState) remembered;
        }
        state.setValue(value);
        return state;
    }

    public static ParcelableMutableState rememberUpdated(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** derivedStateOf: a state whose value is block's result, read afresh (so its reads are recorded). */
    public static xz derivedStateOf(Function0 block) {
        return new xz(block);
    }

    /** rememberSaveable (not saved across process death here): init's value, kept while inputs stay equal. */
    public static Object createState(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean anyChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                anyChanged |= composer.changed(input);
            }
        }
        Object remembered = composer.rememberedValue();
        if (anyChanged || remembered == Composer.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Collects flow into a state while remembered; collection runs in the host's coroutine scope. */
    static final class FlowCollection implements RememberObserver {
        final ParcelableMutableState state;
        final Flow flow;
        final kotlin.coroutines.CoroutineContext context;
        Job job;

        FlowCollection(Flow flow, Object initial, kotlin.coroutines.CoroutineContext context) {
            this.flow = flow;
            this.state = mutableStateOf(initial);
            this.context = context;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
            Function2 write = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, write), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** collectAsState: a StateFlow starts from its value, another flow from null. */
    public static ParcelableMutableState collectAsState(Object flow, Composer composer) {
        if (flow instanceof StateFlowRef) {
            flow = ((StateFlowRef) flow).flow();
        }
        boolean changed = composer.changed(flow);
        Object remembered = composer.rememberedValue();
        // A new flow gets a new state starting from its initial value; Compose's produceState
        // keeps one state and only restarts collecting.
        if (changed || remembered == Composer.EMPTY) {
            Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
            remembered = new FlowCollection((Flow) flow, initial, composer.getEffectContext());
            composer.updateRememberedValue(remembered);
        }
        return ((FlowCollection) remembered).state;
    }
}
