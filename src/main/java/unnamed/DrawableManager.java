/*
 * Keeps one shared DrawableManager bound to the shared ResourceManager with tint hooks installed,
 * and serves drawables through it.
 */
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableManager {
    public static DrawableManager instance;
    public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
    public ResourceManager resourceManager;

    /**
     * Only the first call creates and wires the instance; getDrawable on the static instance needs
     * initialize to have run first.
     */
    public static synchronized void initialize() {
        if (instance == null) {
            instance = new DrawableManager();
            instance.resourceManager = ResourceManager.get();
            ResourceManager manager = instance.resourceManager;
            TintHooks hooks = new TintHooks();
            synchronized (manager) {
                manager.hooks = hooks;
            }
        }
    }

    public final synchronized Drawable getDrawable(Context context, int resId) {
        return this.resourceManager.getDrawable(context, resId);
    }
}
