// Stand-in for a node's default state holder: the target it currently points at (may be null).
package unnamed;

public class DefaultNodeState implements NodeState {

    public Object target;

    public DefaultNodeState(Object target) {
        this.target = target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }

    // NodeState: the code reads neither member of a default state; it counts as valid and has no source marker.
    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public StableMarker getSource() {
        return null;
    }
}
