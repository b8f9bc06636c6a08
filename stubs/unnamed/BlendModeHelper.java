// Stand-in for Compose's WrapperVerificationHelperMethods.setBlendMode: a Compose BlendMode onto an
// android Paint (API 29+).
package unnamed;

import android.graphics.Paint;

public class BlendModeHelper {

    public static final BlendModeHelper INSTANCE = new BlendModeHelper();

    public void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(BlendModes.toAndroid(blendMode));
    }
}
