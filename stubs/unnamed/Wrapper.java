// Stand-in for a merged DisposableEffectResult lambda class (new Wrapper(target, kind)): kind 2 is the onDispose of
// a shown popup (DispatchLambda kind 1): the popup's view leaves its window container.
package unnamed;

public final class Wrapper implements EffectHandle {
    public final Object target;
    public final byte kind;

    public Wrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            PopupLayout popup = (PopupLayout) target;
            popup.container.removeView(popup);
        }
    }
}
