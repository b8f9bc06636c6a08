// Stand-in for Compose foundation's insets-consuming modifier node (the owner of ClickActionLambda): its measure
// source, refresh() and currentValue(local), a composition local's value as the node reads it. No composition
// provides values to nodes here, so currentValue is the local's default; refresh has no layout pass to invalidate.
package unnamed;

public class OwnerNode extends Modifier.Node {
    public MeasureSource measureSource;

    public void refresh() {
    }

    public Object currentValue(LocalColors local) {
        return local.defaultValue();
    }
}
