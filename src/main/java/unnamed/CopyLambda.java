// Click on the user id: copies it to the clipboard (the stand-in Clipboard holds no text, so there is nothing to write to).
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
        return Unit.INSTANCE;
    }
}
