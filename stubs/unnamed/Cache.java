// Alias of BoundedCache (Compose's LruCache): another name for the same type.
package unnamed;

public class Cache extends BoundedCache {

    public Cache(int maxSize) {
        super(maxSize);
    }
}
