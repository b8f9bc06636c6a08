/*
 * Default state handling: creates a DefaultNodeState with no target and clears the target on
 * release.
 */
package unnamed;

public abstract class StatefulNode implements StatefulElement {
    public NodeState createState() {
        return new DefaultNodeState(null);
    }

    public void releaseState(NodeState state) {
        ((DefaultNodeState) state).setTarget(null);
    }
}
