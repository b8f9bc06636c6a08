// Stand-in for Compose's PointerInputChange (androidx.compose.ui.input.pointer): one pointer's change between two
// events; positions are packed Offsets. Its state fields sit in the alias ScrollMetrics (its superclass).
package androidx.compose.ui.input.pointer;

import java.util.List;
import unnamed.ScrollMetrics;

public class PointerInputChange extends ScrollMetrics {
    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                              long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
                              long originalEventPosition) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type,
                historical, scrollDelta, originalEventPosition);
    }

    public void consume() {
        consumed = true;
    }
}
