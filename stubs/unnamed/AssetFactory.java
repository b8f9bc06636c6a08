// Stand-in for a merged Function0 lambda class (new AssetFactory(kind)): defaults of lazies, composition locals
// and state. Kinds 3 and 4 (DraggableState's onDragStart / onSettle) are no-op callbacks; kind 7 (PullRefreshState's
// home alpha) gives 1f; the other kinds' values are never read, so give null.
package unnamed;

public final class AssetFactory implements ValueProvider2, ClickAction {
    private final byte kind;

    public AssetFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3 || kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            return Float.valueOf(1.0f);
        }
        return null;
    }
}
