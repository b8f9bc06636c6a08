// Draw lambda of the licence reveal's button: its content over a soft white sheen.
package unnamed;

import kotlin.Unit;

public final class ContentDrawBlock implements Drawer {
    public final byte kind;

    public ContentDrawBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ContentDrawScope scope = (ContentDrawScope) receiver;
        // Content is drawn first so the white rect at alpha 0.08 lies over it. Swapping the order
        // would hide the sheen under the content.
        scope.drawContent();
        DrawScope.drawColorRect(scope, ColorUtil.fromLong(4294967295L), 0L, 0L, 0.08f, 0, 6);
        return Unit.INSTANCE;
    }
}
