// Alias of PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange): the bottom of its alias
// chain (see ScrollMetrics), made with the full 12-value constructor.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.List;

public class PointerChange extends PointerInputChange {
    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                         long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
                         long originalEventPosition) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type,
                historical, scrollDelta, originalEventPosition);
    }
}
