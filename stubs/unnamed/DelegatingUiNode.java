// Stand-in for Compose's DelegatingNode: a Modifier.Node whose delegates are chained from delegate
// through child.
package unnamed;

public abstract class DelegatingUiNode extends Modifier.Node {
    public Modifier.Node delegate;
}
