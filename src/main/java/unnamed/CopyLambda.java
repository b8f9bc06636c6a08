// Click on the user id's copy: puts the id on the clipboard.
package unnamed;

import kotlin.Unit;

public final class CopyLambda implements ClickAction {
    public final ClipboardAccess clipboard;
    public final String userId;
    public final byte kind;

    public CopyLambda(ClipboardAccess clipboard, String userId, byte kind) {
        this.clipboard = clipboard;
        this.userId = userId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Copies the id exactly as given; kind is kept but plays no part in the click.
        this.clipboard.setText(this.userId);
        return Unit.INSTANCE;
    }
}
