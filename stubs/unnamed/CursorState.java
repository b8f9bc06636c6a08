// Stand-in for Compose foundation's CursorAnimationState (the text cursor's blink): alphaAnimation is the cursor's
// current alpha, a float state that starts at 0 (no cursor drawn). No blink loop runs here.
package unnamed;

import androidx.compose.runtime.MutableFloatState;

public class CursorState {
    public final MutableFloatState alphaAnimation = new DpValue(0.0f);
}
