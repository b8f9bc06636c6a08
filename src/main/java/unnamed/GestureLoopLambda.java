// The gesture loop ViewBindingSuspend hands to forEachGesture: a suspend (PointerInputScope) -> Unit lambda over the
// captured views and states. Its body is not in the decompiled code: it does the plain minimum and returns Unit.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambda of arity 2 that carries the root view, binding, states and haptic values captured
 * by ViewBindingSuspend into the gesture loop.
 */
public final class GestureLoopLambda extends SuspendLambdaBase {
    public final View root;
    public final ScopeHandle binding;
    public final MutableState playback;
    public final MutableState attached;
    public final HapticPattern hapticPattern;
    public final MutableState view;
    public final MutableState animToken;
    public final MutableState shadowRadius;
    public final HapticPattern shadowColor;

    public GestureLoopLambda(View root, ScopeHandle binding, MutableState playback, MutableState attached,
                             HapticPattern hapticPattern, MutableState view, MutableState animToken,
                             MutableState shadowRadius, HapticPattern shadowColor, Continuation completion) {
        // Arity 2: the pointer-input scope receiver plus the continuation.
        super(2, completion);
        this.root = root;
        this.binding = binding;
        this.playback = playback;
        this.attached = attached;
        this.hapticPattern = hapticPattern;
        this.view = view;
        this.animToken = animToken;
        this.shadowRadius = shadowRadius;
        this.shadowColor = shadowColor;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // Copies every captured value into a new instance bound to the given completion. The scope
        // value passed in is not stored, so each gesture loop run gets its own instance and label.
        return new GestureLoopLambda(root, binding, playback, attached, hapticPattern, view, animToken, shadowRadius,
                shadowColor, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Creates a bound copy and starts its body with Unit as the initial result. Whatever
        // invokeSuspend returns goes straight back to the caller.
        return ((GestureLoopLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns Unit on the first entry, so the lambda completes without suspending and without
        // reading the captured values.
        return Unit.INSTANCE;
    }
}
