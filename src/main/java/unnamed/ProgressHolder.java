// Holder of the shimmer's progress counter. BoundTask also hands it to the haptic setter; it has no haptics,
// so that does nothing.
package unnamed;

public final class ProgressHolder implements IntSetter {
    public final Counter progress;

    public ProgressHolder(Counter progress) {
        this.progress = progress;
    }

    @Override
    public final void performHaptic(int type) {
    }
}
