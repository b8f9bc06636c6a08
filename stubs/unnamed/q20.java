// Stand-in for DragInteraction.Start (androidx.compose.foundation.interaction, R8 name q20).
package unnamed;

public class q20 implements yn0 {
}
