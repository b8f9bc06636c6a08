// Stand-in for DragInteraction.Stop (androidx.compose.foundation.interaction, R8 name r20): the drag start it ends.
package unnamed;

public class r20 implements yn0 {
    public final q20 start;

    public r20(q20 start) {
        this.start = start;
    }
}
