// Stand-in for the drag gesture handlers (a merged lambda class the decompiled code names DragHandler): a pointer-input
// block, suspend (PointerInputScope) -> Unit, made either from the drag settings (enabled, thresholds, interaction
// source, scope, start / stop callbacks) or from the sheet's fling engine, state and package manager. The stand-in
// sends no pointer events, so the block waits until it is cancelled.
package unnamed;

public class DragHandler implements SuspendFunction2, ItemTheme {
    public final boolean enabled;
    public final float startThreshold;
    public final float endThreshold;
    public final Object interactionSource;
    public final Object scope;
    public final Object onDragStart;
    public final Object onDragStop;
    public final Object flingEngine;
    public final Object state;
    public final Object packageManager;

    public DragHandler(boolean enabled, float startThreshold, float endThreshold, Object interactionSource, Object scope,
            Object onDragStart, Object onDragStop, Object completion) {
        this.enabled = enabled;
        this.startThreshold = startThreshold;
        this.endThreshold = endThreshold;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.onDragStart = onDragStart;
        this.onDragStop = onDragStop;
        this.flingEngine = null;
        this.state = null;
        this.packageManager = null;
    }

    public DragHandler(Object flingEngine, Object state, Object packageManager) {
        this.enabled = true;
        this.startThreshold = 0.0f;
        this.endThreshold = 0.0f;
        this.interactionSource = null;
        this.scope = null;
        this.onDragStart = null;
        this.onDragStop = null;
        this.flingEngine = flingEngine;
        this.state = state;
        this.packageManager = packageManager;
    }

    @Override
    public Object invoke(Object pointerInputScope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
