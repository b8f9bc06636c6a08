/*
 * Keeps one ripple painter per node and ties its life to press events and the draw pass.
 * drawContent creates the PainterManager on the first press, from the container found for the
 * composition's current View. It then acquires this node's handle, starts it with the rounded
 * alpha and the produced color, stores it as painter and requests a redraw. draw updates that
 * handle with the node size and color on each pass and paints it onto the canvas. release cancels
 * the handle without dropping it, and detach clears it, disposes it, unlinks it from both history
 * maps and adds it to the manager's pending list.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.LinkedHashMap;

/**
 * Node that lazily obtains a painter manager from the current view, starts a painter
 * for each event and draws the latest one.
 */
public final class CachedPainterNode extends RippleNode implements DrawModifierNode {
    public PainterManager manager;   // lazily initialized from the view
    public PainterHandle painter;    // painter currently drawn

    /** Drops the current painter and requests a redraw. */
    @Override
    public final void clearPainter() {
        this.painter = null;
        PaintLayerFactory.invalidateDraw(this);
    }

    @Override
    public final void drawContent(PressEvent event, long size, float alpha) {
        PainterManager mgr = this.manager;
        // The manager is built once and kept for later presses and for detach; until a first press
        // has happened, detach does nothing.
        if (mgr == null) {
            mgr = PainterFactory.createManager(PainterFactory.findContainer(
                    (View) ViewFinder.currentValueOf(this, AndroidCompositionLocals_androidKt.f)));
            this.manager = mgr;
        }

        PainterHandle ph = mgr.acquire(this);
        int animKey = MathUtils.roundToInt(alpha);

        long color = colorSource.produce();
        alphaSource.invoke();

        PainterAction action = new PainterAction(this, (byte) 3);
        ph.start(event, bounded, size, animKey, color, 0.1f, action);

        painter = ph;

        PaintLayerFactory.invalidateDraw(this);
    }

    @Override
    public final void release(PressEvent event) {
        PainterHandle ph = this.painter;
        // Cancelling leaves painter set, so draw keeps updating and drawing the same handle until
        // clearPainter runs.
        if (ph != null) {
            ph.cancel();
        }
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        Canvas canvas = contentDrawScope.drawContext.canvasHolder.getCanvas();

        PainterHandle ph = this.painter;
        if (ph != null) {
            long size = this.nodeSize;
            long color = colorSource.produce();
            alphaSource.invoke();

            ph.update(size, color, 0.1f);

            ph.draw(CanvasUtil.wrap(canvas));
        }
    }

    @Override
    public final void detach() {
        PainterManager mgr = this.manager;
        if (mgr != null) {
            // clearPainter runs first so that no later draw reaches the handle after it is
            // disposed below.
            this.clearPainter();

            // Unregister this node's painter and hand it back to the manager
            RippleHostMap history = mgr.history;
            PainterHandle ph = (PainterHandle) ((LinkedHashMap) history.painters).get(this);
            if (ph != null) {
                ph.dispose();
                LinkedHashMap painters = (LinkedHashMap) history.painters;
                PainterHandle innerPh = (PainterHandle) painters.get(this);
                if (innerPh != null) {
                    DrawModifierNode node = (DrawModifierNode) ((LinkedHashMap) history.owners).remove(innerPh);
                }
                painters.remove(this);

                mgr.pending.add(ph);
            }
        }
    }

    public CachedPainterNode(ValueHolder painter, boolean shouldScale, float alpha, ColorSource filter, AlphaSource ctx) {
        super(painter, shouldScale, alpha, filter, ctx);
    }
}
