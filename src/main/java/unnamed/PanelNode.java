/*
 * A delegating node that holds a width, renderer and shape, and hands drawing to a cached draw
 * node. That node's lambda receives this node, so it reads the current field values whenever it
 * runs.
 */
package unnamed;

public final class PanelNode extends DelegateNode {
    public BorderCache cache;
    public float width;
    public NodeShape shape;
    public Renderer renderer;
    public final CachedDrawNode drawNode;

    public PanelNode(float f, Renderer renderer, NodeShape shape) {
        this.width = f;
        this.renderer = renderer;
        this.shape = shape;
        NodeLambda lambda = new NodeLambda(this, (byte) 5);
        CachedDrawNode node = new CachedDrawNode(new DrawCache(), lambda);
        // The draw node is registered as a delegate before it is stored in `drawNode`.
        delegate(node);
        this.drawNode = node;
    }
}
