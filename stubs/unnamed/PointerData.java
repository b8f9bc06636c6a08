// Stand-in for Compose's PointerInputEventData (androidx.compose.ui.input.pointer): one pointer of a platform input
// event, before it is paired with its previous state.
package unnamed;

import java.util.List;

public class PointerData {
    public final long id;
    public final long uptime;
    public final long position;
    public final long rawPosition;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List history;
    public final long scrollDelta;
    public final long original;

    public PointerData(long id, long uptime, long position, long rawPosition, boolean down, float pressure, int type, List history,
                       long scrollDelta, long original) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.rawPosition = rawPosition;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
        this.original = original;
    }
}
