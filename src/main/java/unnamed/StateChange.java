// App lambda class (StateChange): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

public final class StateChange implements Function1 {
    public final boolean isOnline;
    public final PullRefreshState theme;
    public final boolean isVisible;
    public final boolean isCompact;
    public final BooleanState onSelect;

    public StateChange(boolean isOnline, PullRefreshState theme, boolean isVisible, boolean isCompact, BooleanState onSelect) {
        this.isOnline = isOnline;
        this.theme = theme;
        this.isVisible = isVisible;
        this.isCompact = isCompact;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returns Unit without reading any captured flag or calling onSelect, so the online,
        // visible and compact values change nothing here.
        return kotlin.Unit.INSTANCE;
    }
}
