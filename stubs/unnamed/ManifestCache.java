// Stand-in for Lottie's LottieCompositionCache (com.airbnb.lottie.model.LottieCompositionCache): loaded
// compositions by cache key (at most 20, least recently used dropped first).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ManifestCache {
    public static final ManifestCache INSTANCE = new ManifestCache();

    private final LinkedHashMap<String, LottieComposition> cache = new LinkedHashMap<String, LottieComposition>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, LottieComposition> eldest) {
            return size() > 20;
        }
    };

    public synchronized LottieComposition get(String cacheKey) {
        return cacheKey == null ? null : cache.get(cacheKey);
    }

    public synchronized void put(String cacheKey, LottieComposition composition) {
        if (cacheKey != null) {
            // A null composition is stored here; the LruCache that Lottie uses throws on a null
            // value.
            cache.put(cacheKey, composition);
        }
    }
}
