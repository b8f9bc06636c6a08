// Stand-in for Compose's ScopeMap (R8 name f2), a composition's observations: key -> the scopes that read it.
// e is the backing map (values are a scope or a set of scopes); w(key, scope) removes one scope of a key.
package unnamed;

import java.util.HashMap;
import java.util.Set;

public class f2 {
    public final HashMap<Object, Object> e = new HashMap<>();

    /** removeScope(key): drops every scope recorded for key. */
    public void x(Object key) {
        e.remove(key);
    }

    public void w(Object key, gk1 scope) {
        Object value = e.get(key);
        if (value instanceof Set) {
            Set<?> scopes = (Set<?>) value;
            scopes.remove(scope);
            if (scopes.isEmpty()) {
                e.remove(key);
            }
        } else if (value == scope) {
            e.remove(key);
        }
    }
}
