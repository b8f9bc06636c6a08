// Merged holder: Updater.set under the name update (see ComposerUpdater).
package unnamed;

public class NodeUtils {
    public static void update(Object composer, Object setter, Object value) {
        ComposerUpdater.set((Composer) composer, setter, value);
    }

    /** DelegatableNode.visitChildren: hands each node of the child chain to the block until it cancels. */
    public static void visitChildren(Modifier.Node node, kotlin.jvm.functions.Function1 block) {
        for (Modifier.Node n = node.child; n != null; n = n.child) {
            if (block.invoke(n) == TraversalAction.CancelTraversal) {
                return;
            }
        }
    }

    /** MultiParagraph.paint with a brush (the text painted with brush at alpha); no paragraph engine here, so the
     *  paragraph's own paint (which draws nothing) is all it does. */
    public static void paintWithBrush(TextParagraph paragraph, PaintCanvas canvas, BrushSource brush, float alpha, TextShadow shadow,
            Decoration decoration, DrawStyleSpec drawStyle) {
        paragraph.paint(canvas, ColorBox.UNSPECIFIED, shadow, decoration, drawStyle);
    }

    /** DelegatableNode.requireOwner: the owner the node is attached to. Stand-in nodes are attached to no owner. */
    public static Object requireOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
