// Stand-in for Compose's LazyListInterval (androidx.compose.foundation.lazy): one items() call of a lazy list: its key
// function (index -> key, may be null) and item content function (index -> content).
package androidx.compose.foundation.lazy;

public class LazyListInterval {
    public final Object keyFactory;
    public final Object itemFactory;

    public LazyListInterval(Object keyFactory, Object itemFactory) {
        this.keyFactory = keyFactory;
        this.itemFactory = itemFactory;
    }
}
