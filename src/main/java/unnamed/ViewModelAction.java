/*
 * Action on a view-model host, chosen by kind. Kind 0 performs the tagged-node lookup and returns
 * ListFactory.EMPTY. Any other kind keeps the host's painter in step with whether a node tagged
 * Tags.KEY is present.
 */
package unnamed;

public final class ViewModelAction extends LambdaBase implements ClickAction {

    public final byte kind;
    public final ViewModelHost target;

    public ViewModelAction(ViewModelHost viewModelHost, byte b) {
        super(0);
        this.kind = b;
        this.target = viewModelHost;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ViewNode node = (ViewNode) ListFactory.find(target, Tags.KEY);
                return ListFactory.EMPTY;
            default:
                ViewNode node2 = (ViewNode) ListFactory.find(target, Tags.KEY);
                ContentPainter painter = target.painter;
                // With no node, an existing painter is detached; with no painter there is nothing
                // to do.
                if (node2 == null) {
                    if (painter != null) {
                        target.detachPainter(painter);
                    }
                } else {
                    // A node that already has a painter is left as is; a painter is built only
                    // when one is missing.
                    if (painter == null) {
                        TaggedHolder invalidation = new TaggedHolder(target, (byte)7);
                        ViewModelAction lookup = new ViewModelAction(target, (byte)0);
                        InteractionHandle scale = target.scale;
                        boolean useCache = target.useCache;
                        float progress = target.progress;
                        MotionSpec defaultSpec = PainterDefaults.spec;
                        ContentPainter painter2;
                        // RenderSupport.layered picks LayeredPainter over BasicPainter. Both get
                        // the host's scale, cache flag and progress, an invalidation holder of
                        // kind 7, and a kind 0 action for lookups.
                        if (RenderSupport.layered) {
                            painter2 = new LayeredPainter(scale, useCache, progress, invalidation, lookup);
                        } else {
                            painter2 = new BasicPainter(scale, useCache, progress, invalidation, lookup);
                        }
                        target.attachPainter(painter2);
                        target.painter = painter2;
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
