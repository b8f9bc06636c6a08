package unnamed;

import android.content.Context;

/**
 * The app component's image cache. DrawController builds it from the application context; nothing
 * in the app reads it, so it only keeps that context.
 */
public final class ImageCache {
    /**
     * The cache holds only the context it was given.
     */
    public final Context context;

    public ImageCache(Context context) {
        this.context = context;
    }
}
