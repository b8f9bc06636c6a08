// Stand-in for HoverInteraction.Enter (androidx.compose.foundation.interaction, R8 name bh0).
package unnamed;

public class bh0 implements androidx.compose.foundation.interaction.HoverInteraction, yn0 {
}
