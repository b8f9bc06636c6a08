// Alias of PathEffectWrapper (Compose's AndroidPathEffect over a platform dash effect).
package unnamed;

import android.graphics.DashPathEffect;

public class PathEffectSpec extends PathEffectWrapper {
    public PathEffectSpec(DashPathEffect nativeEffect) {
        super(nativeEffect);
    }
}
