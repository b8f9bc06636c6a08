// Alias of DrawContext (Compose's drawscope.DrawContext) as TaggedHolder's transform reads it:
// the canvas and size of the context.
package unnamed;

public interface DrawLayer {

    LayerCanvas getCanvas();

    long getSize();

    void setSize(long size);
}
