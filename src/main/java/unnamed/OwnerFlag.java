/*
 * Reports expanded exactly when the owner's node is attached; owner must be a ModifierNode, or the
 * cast throws.
 */
package unnamed;

public final class OwnerFlag implements Expandable {
    public final OwnerHolder owner;

    public OwnerFlag(OwnerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final boolean isExpanded() {
        return ((ModifierNode) owner).node.isAttached;
    }
}
