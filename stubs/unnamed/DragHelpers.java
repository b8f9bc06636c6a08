// Stand-in for Compose's VelocityTracker.addPointerInputChange under the decompiled name DragHelpers.onStart: the
// change's uptime and position become a sample of the tracker.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class DragHelpers {
    private DragHelpers() {
    }

    public static void onStart(PointerTracker tracker, PointerInputChange change) {
        // Unlike Compose, this adds no historical points and does no reset on a down.
        tracker.samples.add(new long[]{change.uptimeMillis, change.position});
    }
}
