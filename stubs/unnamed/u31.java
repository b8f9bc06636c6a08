// Alias of MutableState (androidx.compose.runtime.MutableState): R8's name, the base of the decompiled
// code's mutable-state names (MutableState extends it). It extends every read-only State alias, so a
// mutable state passes where any of them is asked for, and tells its mutation policy.
package unnamed;

public interface u31 extends androidx.compose.runtime.MutableState, ValueState, StateValue, ObservableValue,
        c02, StateRef, ReadableState, hb2, State, StateBox, FlowState, AnimatedFloat, FloatState {
    Object getPolicy();
}
