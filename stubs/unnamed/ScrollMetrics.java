// Alias of PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange), the top of its alias chain:
// PointerChange extends PointerInputChange extends ScrollMetrics, so a change passes under every name. It holds
// the change's state: id, current and previous uptime/position (packed Offset)/pressed, type, and consumption.
package unnamed;

import java.util.List;

public abstract class ScrollMetrics {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;
    protected boolean consumed;

    protected ScrollMetrics(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta,
                            long originalEventPosition) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
