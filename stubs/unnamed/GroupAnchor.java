// Stand-in for Compose's Anchor (a slot-table position that moves with edits).
package unnamed;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
