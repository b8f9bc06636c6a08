// Stand-in for the lazy item's restart lambda under the decompiled name ItemContentUpdater: (composer, changed) ->
// runs LazyItemProvider.Content again with the same index and key.
package unnamed;

public class ItemContentUpdater implements Function2 {
    public final LazyItemProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemContentUpdater(LazyItemProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        provider.Content(index, key, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
