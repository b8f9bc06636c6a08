// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from composition local to its
// provided value; plus() makes a new map. It implements every CompositionLocalMap alias.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap, LocalMap, LocalsMap, qe1, ScopeLocals,
        LocalValueMap, LocalValues {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<ValueProvider3, Object> values;

    private PersistentCompositionLocalMap(Map<ValueProvider3, Object> values) {
        this.values = values;
    }

    @Override
    public Object get(ValueProvider3 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.getState().readValue();
    }

    public boolean contains(ValueProvider3 local) {
        return values.containsKey(local);
    }

    /** A map with these values provided on top of this one's. */
    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map<ValueProvider3, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            if (value != null) {
                next.put(value.local, value.isNullValue ? null : value.value);
            }
        }
        return new PersistentCompositionLocalMap(next);
    }

    /** A map with one value provided on top of this one's. */
    public PersistentCompositionLocalMap plus(ValueProvider3 local, Object value) {
        Map<ValueProvider3, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new PersistentCompositionLocalMap(next);
    }
}
