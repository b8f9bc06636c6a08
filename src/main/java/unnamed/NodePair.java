// App NodePair: the fields and members its callers use.
package unnamed;

public final class NodePair {
    public Object startColor;
    public Object endColor;

    public NodePair() {
    }

}
