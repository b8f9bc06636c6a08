// Alias of PressInteraction.Press (androidx.compose.foundation.interaction, R8 name xh1): built from a packed Offset.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.geometry.Offset;

public class xh1 extends PressInteraction.Press implements yn0 {
    public xh1(long pressPosition) {
        super(new Offset(pressPosition));
    }
}
