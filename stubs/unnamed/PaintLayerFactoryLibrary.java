// The library half of the merged R8 holder PaintLayerFactory (the app's half, in src/main, extends this): an alias of
// ComposableLambdas under an R8-merged holder name, with this name's other runtime-side members: Path() (a new
// PaintLayer, Compose's Path), kotlinx runBlocking, Kotlin's intercepted().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class PaintLayerFactoryLibrary extends ComposableLambdas {
    protected PaintLayerFactoryLibrary() {
    }

    public static StateHolder4 rememberComposableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static StateHolder4 wrapLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /** SparseArrayCompat's DELETED marker: the value a removed IntObjectMap entry holds until gc. */
    public static final Object TOMBSTONE = new Object();

    /** SparseArrayCompat.gc: drops the entries that hold TOMBSTONE, keeping the others in order. */
    public static void checkMutable(IntObjectMap map) {
        int n = map.count;
        int o = 0;
        int[] keys = map.keys;
        Object[] values = map.values;
        for (int i = 0; i < n; i++) {
            Object value = values[i];
            if (value != TOMBSTONE) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        map.garbage = false;
        map.count = o;
    }

    /** Path.Direction from Compose's ordinal: 0 counter-clockwise, 1 clockwise. */
    public static android.graphics.Path.Direction toDirection(int ordinal) {
        return ordinal == 0 ? android.graphics.Path.Direction.CCW : android.graphics.Path.Direction.CW;
    }

    /** R8 name of Path(): a new PaintLayer. */
    public static PaintLayer i() {
        return new PaintLayer();
    }

    public static PaintLayer create() {
        return new PaintLayer();
    }

    public static PaintLayer newPath() {
        return new PaintLayer();
    }

    public static PaintLayer createPath() {
        return new PaintLayer();
    }

    /** kotlinx runBlocking; an InterruptedException passes through unchecked, as it does for Kotlin callers. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw PaintLayerFactoryLibrary.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** androidx's viewModelScope, as these callers spell it. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(CloseableRegistry viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static kotlinx.coroutines.CoroutineScope viewModelScope(CloseableRegistry viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** Compose's DrawModifierNode.invalidateDraw: the stand-in has no draw pass to schedule, so it does nothing. */
    public static void invalidateDraw(Object node) {
    }

    /**
     * The text layout's text-range children (parent data SelfHolder), measured when shouldMeasure says so. A
     * SelfHolder carries no measure policy in the tree, so no such child is laid out: the result is empty.
     */
    public static java.util.ArrayList filterChildren(java.util.List measurables, ValueProvider2 shouldMeasure) {
        return new java.util.ArrayList();
    }

    /** drawLayer(graphicsLayer) (see DrawScope.drawLayer). */
    public static void endLayer(DrawScope scope, CoroutineScopeRef layer) {
        DrawScope.drawLayer(scope, layer);
    }

    /** Animates holder to target over durationMs with linear easing (Animatable.animateTo with a tween), in the
     *  suspend calling convention (VibrationEffectJob's hold-to-confirm fill). */
    public static Object animateTo(ViewModelHolder holder, float target, long durationMs, Continuation continuation) {
        androidx.compose.animation.core.Easing linear = fraction -> fraction;
        return ViewModelHolder.animateWithDefaults(holder, target,
                new androidx.compose.animation.core.TweenSpec((int) durationMs, 0, linear), null, continuation, 8);
    }
}
