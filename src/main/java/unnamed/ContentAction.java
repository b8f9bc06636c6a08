/*
 * Captures an owner, theme, source, drawer, enabled flag and style at construction. When invoked
 * with a composer, it forwards all of them, plus an int fetched through
 * StringResources.getString(7), to Coroutines.launchContent. The second invoke argument is only
 * null-checked as an Integer.
 */
package unnamed;

public final class ContentAction implements Callback2 {
    public final EffectState owner;
    public final ViewEvent theme;
    public final ContentSource source;
    public final Drawer content;
    public final ElementModifier style;
    public final boolean enabled;

    public ContentAction(EffectState effectState, ViewEvent viewEvent, ContentSource contentSource, Drawer drawer, boolean z, ElementModifier modifier, int i) {
        this.owner = effectState;
        this.theme = viewEvent;
        this.source = contentSource;
        this.content = drawer;
        this.enabled = z;
        this.style = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags = StringResources.getString(7);
        Coroutines.launchContent(this.owner, this.theme, this.source, this.content, this.enabled, this.style, composer, flags);
        return UnitResult.INSTANCE;
    }
}
