// Stand-in for Compose's ObserverModifierNode as the snapshot observer is handed it (another name next to s71).
package unnamed;

public interface ObservedNode extends OwnerHolder {
}
