// Stand-in for androidx.appcompat.widget.ResourceManagerInternal: the process-wide drawable loader.
// Drawables come from the context; appcompat's tint hooks are kept but have nothing to tint here.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManager {
    private static ResourceManager instance;

    public TintHooks hooks;

    public static synchronized ResourceManager get() {
        if (instance == null) {
            instance = new ResourceManager();
        }
        return instance;
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
