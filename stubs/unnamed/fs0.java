// Stand-in for Compose's LazyItemScopeImpl (androidx.compose.foundation.lazy) under its R8 name fs0: the item scope
// handed to every lazy list item's content (a = the instance). It holds no state here.
package unnamed;

public final class fs0 {
    public static final fs0 a = new fs0();
}
