// Stand-in for DragEvent.DragStarted (androidx.compose.foundation.gestures, R8 name w10): a = the start point, a packed
// Offset.
package unnamed;

public class w10 {
    public final long a;

    public w10(long startPoint) {
        this.a = startPoint;
    }
}
