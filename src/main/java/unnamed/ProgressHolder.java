// Holder of the shimmer's progress (a float state: DispatchAction2 draws it as a 0..1 fraction, FrameLoopAction
// advances it by each frame's seconds). BoundTask also hands it to the haptic setter; it has no haptics,
// so that does nothing.
package unnamed;

public final class ProgressHolder implements IntSetter {
    public final DpValue progress;

    public ProgressHolder(DpValue progress) {
        this.progress = progress;
    }

    @Override
    public final void performHaptic(int type) {
    }
}
