// Stand-in for Compose's ModifierNodeElement as StatefulNode implements it: creates and releases its node state.
package unnamed;

public interface StatefulElement {
    NodeState createState();

    void releaseState(NodeState state);
}
