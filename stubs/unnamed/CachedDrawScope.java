// Alias of CanvasDrawScope (Compose's drawscope.CanvasDrawScope): the class of the draw scope a
// ContentDrawScope draws through.
package unnamed;

public class CachedDrawScope extends CanvasDrawScope {
}
