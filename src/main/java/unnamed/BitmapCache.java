// Cache of decoded images by key (ResourceBitmapLoader).
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class BitmapCache {
    /**
     * A ConcurrentHashMap lets several loaders read and write at once. It rejects null keys and
     * null values.
     */
    public static final ConcurrentHashMap cache = new ConcurrentHashMap();
}
