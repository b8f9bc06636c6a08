// Stand-in for Compose's PointerInputEventProcessor.PointerInputData: a pointer's last uptime, raw position and
// down state.
package unnamed;

public class PreviousPointer {
    public final long uptime;
    public final long position;
    public final boolean down;

    public PreviousPointer(long uptime, long position, boolean down) {
        this.uptime = uptime;
        this.position = position;
        this.down = down;
    }
}
