// Stand-in for a node's default state holder: the target it currently points at (may be null).
package unnamed;

public class DefaultNodeState {

    public Object target;

    public DefaultNodeState(Object target) {
        this.target = target;
    }

    public void setTarget(Object target) {
        this.target = target;
    }
}
