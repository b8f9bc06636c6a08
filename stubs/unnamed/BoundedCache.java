// Stand-in for Compose's LruCache (androidx.compose.ui.text.caches.LruCache): android.util.LruCache of the
// given size.
package unnamed;

public class BoundedCache extends android.util.LruCache {

    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
