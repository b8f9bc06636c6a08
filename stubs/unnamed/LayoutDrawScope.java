// Stand-in for Compose's LayoutNodeDrawScope as a holder of the content draw scope it draws through.
package unnamed;

public class LayoutDrawScope {

    public CanvasScope canvasScope;
}
