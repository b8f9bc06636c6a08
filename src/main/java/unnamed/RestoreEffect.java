// The onDispose result of the high-refresh-rate effect (DispatchAction2 kind 9): puts back the window's preferred
// refresh rate and display mode as they were before the effect set them (0 where there was none).
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class RestoreEffect implements EffectHandle {
    public final Window window;
    public final Float previousRate;
    public final Integer previousModeId;
    public final byte kind;

    public RestoreEffect(Window window, Float previousRate, Integer previousModeId, byte kind) {
        this.window = window;
        this.previousRate = previousRate;
        this.previousModeId = previousModeId;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Without a window there is nothing to restore.
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attributes = window.getAttributes();
        // 0 means no preference for both fields, so a missing earlier value clears what the effect
        // had set.
        attributes.preferredRefreshRate = previousRate != null ? previousRate : 0.0f;
        attributes.preferredDisplayModeId = previousModeId != null ? previousModeId : 0;
        // Changed attributes only take effect once they are set back on the window.
        window.setAttributes(attributes);
    }
}
