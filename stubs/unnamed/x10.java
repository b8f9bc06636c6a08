// Stand-in for DragEvent.DragStopped (androidx.compose.foundation.gestures, R8 name x10): a = the velocity, a packed
// Velocity.
package unnamed;

public class x10 {
    public final long a;

    public x10(long velocity) {
        this.a = velocity;
    }
}
