// Stand-in for Compose's DragEvent.DragDelta (androidx.compose.foundation.gestures) under the decompiled name DragDelta:
// one drag step, the packed Offset delta.
package unnamed;

public class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
