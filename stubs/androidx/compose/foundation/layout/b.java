// Alias of BoxScopeInstance (R8 class b of androidx.compose.foundation.layout): a = INSTANCE, a(mod, alignment) =
// align, b() = Modifier.matchParentSize().
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class b extends BoxScopeInstance {
    public static final b a = new b();

    public Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public Modifier b() {
        return matchParentSize(Modifier.Companion.INSTANCE);
    }
}
