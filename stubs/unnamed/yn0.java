// Alias of Interaction (androidx.compose.foundation.interaction.Interaction, R8 name yn0).
package unnamed;

public interface yn0 extends androidx.compose.foundation.interaction.Interaction {
}
