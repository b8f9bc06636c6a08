// Stand-in for DragInteraction.Cancel (androidx.compose.foundation.interaction, R8 name p20): the drag start it cancels.
package unnamed;

public class p20 implements yn0 {
    public final q20 start;

    public p20(q20 start) {
        this.start = start;
    }
}
