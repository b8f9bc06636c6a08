// Stand-in for the press bookkeeping of Compose's clickable node (AbstractClickableNode's pressInteraction): the
// press currently shown, so the release or cancel can refer to it.
package unnamed;

import androidx.compose.foundation.interaction.PressInteraction;

public interface PressTracker {
    PressInteraction.Press getPressInteraction();

    void setPressInteraction(PressInteraction.Press press);
}
