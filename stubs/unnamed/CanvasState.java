// Alias of DrawContext (Compose's drawscope.DrawContext): the class of the draw contexts that draw
// scopes hand out, with the names the decompiled withTransform blocks use: save()/u() read the size
// and restoreTo/restoreState/end/H set it back; getLayerHelper()/getLayer()/o()... give the canvas; the
// fields layer/holder/f/canvas/canvasHolder/layerHolder are the transform.
package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas;

public class CanvasState extends DrawContext {

    public final DrawContextTransform layer = transform;
    public final DrawContextTransform holder = transform;
    public final DrawContextTransform f = transform;
    public final DrawContextTransform canvas = transform;
    public final DrawContextTransform canvasHolder = transform;
    public final DrawContextTransform layerHolder = transform;

    public long save() {
        // Reads the size only; no Canvas.save() happens here.
        return getSize();
    }

    public long u() {
        return getSize();
    }

    public void restoreTo(long size) {
        setSize(size);
    }

    public void restoreState(long size) {
        setSize(size);
    }

    public void end(long size) {
        setSize(size);
    }

    public void H(long size) {
        setSize(size);
    }

    // DrawContext.size read before a transform (to set back after it), and DrawContext.canvas, under the names
    // ComposeHelpers.kt uses.
    public long previousSize() {
        return getSize();
    }

    public AndroidCanvas canvas() {
        return getCanvas();
    }

    // Canvas.restore() under this name.
    public void restore() {
        getCanvas().restore();
    }

    public AndroidCanvas o() {
        return getCanvas();
    }

    public AndroidCanvas getLayerHelper() {
        return getCanvas();
    }

    public AndroidCanvas getLayer() {
        return getCanvas();
    }

    public AndroidCanvas getLayerScope() {
        return getCanvas();
    }

    public AndroidCanvas getLayerStack() {
        return getCanvas();
    }

    public AndroidCanvas getDrawContext() {
        return getCanvas();
    }

    public AndroidCanvas transform() {
        return getCanvas();
    }

    public AndroidCanvas pipeline() {
        return getCanvas();
    }
}
