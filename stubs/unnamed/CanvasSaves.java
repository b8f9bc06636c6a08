// Stand-in for the end of an inlined withTransform: restore the canvas and put the size back.
package unnamed;

public class CanvasSaves {

    public static void restore(CanvasState context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }
}
