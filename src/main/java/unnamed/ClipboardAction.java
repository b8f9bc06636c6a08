// Semantics of the banner's close button: its title is the description read out; the stand-in semantics keep nothing.
package unnamed;

import kotlin.Unit;

public final class ClipboardAction implements Drawer {
    public final String title;
    public final byte kind;

    public ClipboardAction(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver is left untouched and Unit is always returned.
        return Unit.INSTANCE;
    }
}
