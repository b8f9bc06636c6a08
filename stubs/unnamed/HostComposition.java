// Stand-in for Compose's CompositionImpl (new HostComposition(parent, applier)): it holds its parent and applier;
// the stand-in host (ComposeHostView) does the composing itself.
package unnamed;

public class HostComposition {
    public final ParentComposition parent;
    public final NodeApplier applier;

    public HostComposition(ParentComposition parent, NodeApplier applier) {
        this.parent = parent;
        this.applier = applier;
    }
}
