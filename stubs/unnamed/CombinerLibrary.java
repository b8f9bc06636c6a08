// The library half of the merged R8 holder Combiner (the app's half, in src/main, extends this): the members the files
// call on it, each the Compose or Kotlin function it stands for: MathKt.roundToInt/roundToLong, ConstraintsKt
// Constraints(...), IntOffset/IntSize/packFloats packing, Font(resId, weight), BorderKt.border, StringsKt.trimIndent,
// InfiniteTransitionKt.rememberInfiniteTransition/animateFloat, AnimatedContent, the lookahead root and a node's owner
// and coordinates.
package unnamed;

public class CombinerLibrary {
    protected CombinerLibrary() {
    }

    /** AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     *  content). The stand-in has no transition engine: the content shows the current target at once. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startLayoutNode(modifier);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(
                androidx.compose.animation.AnimatedContentScope.INSTANCE, targetState, composer, 0);
        composer.endNode(true);
    }

    /** AnimatedContent under another decompiled name (see animatedContent). */
    public static void dataDrivenContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    /** InfiniteTransitionKt.rememberInfiniteTransition(label) */
    public static androidx.compose.animation.core.InfiniteTransition rememberInfiniteTransition(String label, Composer composer) {
        // Compose also calls run() on the transition on each composition. This stub only remembers
        // the transition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new androidx.compose.animation.core.InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (androidx.compose.animation.core.InfiniteTransition) remembered;
    }

    /** InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue, animationSpec, label): remembered, made
     *  anew when the values or the spec change. */
    public static androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState animateFloat(
            androidx.compose.animation.core.InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState state =
                remembered instanceof androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState
                        ? (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) remembered : null;
        if (state == null || state.transition != transition || state.initialValue != initialValue
                || state.targetValue != targetValue || !state.animationSpec.equals(animationSpec)) {
            state = transition.animateFloat(initialValue, targetValue,
                    (androidx.compose.animation.core.AnimationSpec) animationSpec, label);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** rememberInfiniteTransition(label) under the name the subscription card calls (see rememberInfiniteTransition). */
    public static androidx.compose.animation.core.InfiniteTransition rememberStateHolder(String label, Composer composer) {
        return rememberInfiniteTransition(label, composer);
    }

    /** InfiniteTransitionKt.animateFloat returning the first commit's AnimatableFloatState: remembered, made anew when
     *  the values change; on each composition its value is set from the transition's play time along the spec. */
    public static AnimatableFloatState animateFloatState(AnimationParent transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        AnimatableFloatState state = remembered instanceof AnimatableFloatState ? (AnimatableFloatState) remembered : null;
        if (state == null || state.parent != transition || state.initialValue != initialValue
                || state.targetValue != targetValue) {
            state = new AnimatableFloatState(transition, initialValue, targetValue, (AnimationConfig) animationSpec);
            composer.updateRememberedValue(state);
        }
        if (transition instanceof androidx.compose.animation.core.InfiniteTransition) {
            long playTime = ((androidx.compose.animation.core.InfiniteTransition) transition).playTimeMillis();
            state.valueState.setValue(((androidx.compose.animation.core.AnimationSpec) animationSpec).vectorize(null)
                    .valueAt(playTime, initialValue, targetValue, 0.0f, 0));
        }
        return state;
    }

    // MathKt.roundToInt: NaN cannot be rounded.
    // AnimatedContent's togetherWith (enter with exit -> ContentTransform) under this holder (AtmosphereRenderer.combine).
    public static TransitionPair createScrollerState(EnterSpec enter, ExitSpec exit) {
        return AtmosphereRenderer.combine(enter, exit);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round((double) value);
    }

    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsOf(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    // IntOffset / IntSize: first << 32 | second.
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long intOffset(int x, int y) {
        return pack(x, y);
    }

    public static long o(int width, int height) {
        return pack(width, height);
    }

    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    // Font(resId, weight) with the Normal style.
    public static IconEntry newBinding(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight, 0);
    }

    // BorderKt.border(modifier, width, color, shape), argument order as the calls pass it.
    public static Modifier border(float width, long color, Object modifier, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    public static Modifier withBorder(float width, long color, Object modifier, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    // StringsKt.trimIndent.
    public static String normalize(String source) {
        return kotlin.text.StringsKt.trimIndent(source);
    }

    /** The lookahead root of a delegate: the topmost delegate reached through the coordinators that wrap it. */
    public static LookaheadDelegate rootLookaheadDelegate(LookaheadDelegate delegate) {
        LookaheadDelegate root = delegate;
        LayoutNodeCoordinator parent = root.coordinator.wrappedBy;
        while (parent != null && parent.getLookaheadDelegate() != null) {
            root = parent.getLookaheadDelegate();
            parent = root.coordinator.wrappedBy;
        }
        return root;
    }

    /** DelegatableNode.requireOwner: the stand-in attaches nodes to no owner, so every node gets the shared one. */
    public static g5 requireOwner(Object node) {
        return g5.INSTANCE;
    }

    /** DelegatableNode.requireLayoutCoordinates: with no layout pass, a stand-alone coordinator at the origin. */
    public static LayoutNodeCoordinator requireCoordinates(Object node) {
        // This stub makes a new coordinator on every call. Compose returns the node's own
        // coordinator, the same one each time.
        return new LayoutNodeCoordinator();
    }
}
