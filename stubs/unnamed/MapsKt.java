package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Adapter: kotlin's MapsKt (map helpers) as the decompiled code names it; hands on to kotlin-stdlib. The pairs
// are the decompiled code's own Pair (first, second). Its other names (MapHelpers, MapUtils, MapUtil, s01) extend
// this class.
public class MapsKt {
    protected MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair... pairs) {
        // No pairs give emptyMap() in Kotlin; a new LinkedHashMap here.
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object element : pairs) {
            Pair pair = (Pair) element;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    // The entry for key, or NoSuchElementException.
    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
