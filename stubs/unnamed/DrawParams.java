// Stand-in for Compose's CanvasDrawScope.DrawParams: the parameters of a draw pass, read here
// through the CanvasState that holds them (canvas, size, density, layout direction).
package unnamed;

public class DrawParams {

    public final CanvasState canvasState;

    public DrawParams(CanvasState canvasState) {
        this.canvasState = canvasState;
    }

    public long getSize() {
        return canvasState.getSize();
    }
}
