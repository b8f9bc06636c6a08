// Alias of PressInteraction.Press (androidx.compose.foundation.interaction.PressInteraction.Press): the decompiled name
// of a press the ripple draws.
package unnamed;

public class PressEvent extends androidx.compose.foundation.interaction.PressInteraction.Press {
    public PressEvent(androidx.compose.ui.geometry.Offset pressPosition) {
        super(pressPosition);
    }
}
