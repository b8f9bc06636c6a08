// Choice in the banner's language selector: a new language is handed to onSelect, the current one reopens the menu (onOpen).
package unnamed;

import kotlin.Unit;

public final class LanguageSelectAction implements Drawer, ValueAction {
    public final Language status;
    public final ValueProvider2 onOpen;
    public final Drawer onSelect;
    public final byte kind;

    public LanguageSelectAction(Language status, ValueProvider2 onOpen, Drawer onSelect, byte kind) {
        this.status = status;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object language) {
        // Identity comparison is enough because Language constants are singletons. A null argument
        // differs from a non-null status and goes to onSelect.
        if (language == this.status) {
            this.onOpen.invoke();
        } else {
            this.onSelect.invoke(language);
        }
        return Unit.INSTANCE;
    }
}
