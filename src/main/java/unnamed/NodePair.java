// App NodePair: the fields and members its callers use.
package unnamed;

public final class NodePair {
    /**
     * Mutable, and both colours are 0 until a caller sets them.
     */
    public long startColor;
    public long endColor;

    public NodePair() {
    }

}
