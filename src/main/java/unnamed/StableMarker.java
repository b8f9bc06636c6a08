/*
 * A node state marker that always reports itself valid and non-dynamic, returns itself as its
 * source, and keeps the inherited toString.
 */
package unnamed;

public final class StableMarker extends BaseMarker implements NodeState {
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final StableMarker getSource() {
        return this;
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final String toString() {
        return super.toString();
    }
}
