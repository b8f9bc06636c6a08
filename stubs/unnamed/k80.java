// Stand-in for FocusInteraction.Focus (androidx.compose.foundation.interaction, R8 name k80).
package unnamed;

public class k80 implements androidx.compose.foundation.interaction.FocusInteraction, yn0 {
}
