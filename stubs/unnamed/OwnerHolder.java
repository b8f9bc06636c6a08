// Stand-in for the node an OwnerFlag (ObserverNodeOwnerScope) belongs to (Compose's ObserverModifierNode);
// ObservedNode extends it.
package unnamed;

public interface OwnerHolder {
}
