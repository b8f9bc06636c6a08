// Stand-in for Compose's AndroidPathEffect (androidx.compose.ui.graphics.PathEffect): wraps the platform effect;
// the app only makes dash effects.
package unnamed;

import android.graphics.DashPathEffect;

public class PathEffectWrapper {
    public final DashPathEffect nativeEffect;

    public PathEffectWrapper(DashPathEffect nativeEffect) {
        this.nativeEffect = nativeEffect;
    }
}
