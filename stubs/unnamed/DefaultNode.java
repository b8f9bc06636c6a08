// Stand-in for Compose UI's DefaultNode: the record NodeBase2.createNext() makes when a subclass does not make its
// own; it holds no value, so attach copies nothing.
package unnamed;

public class DefaultNode extends NodeBase2 {
    @Override
    public void attach(NodeBase2 parent) {
    }
}
