// Stand-in for a merged draw lambda of Compose UI (new DrawCallback(scope, kind)), the block recorded into a
// graphics layer: kind 0 draws the captured scope's content (drawWithContent's drawContent()). Other kinds'
// bodies are not recovered.
package unnamed;

import kotlin.Unit;

public class DrawCallback implements Function1 {
    public final ContentDrawScope scope;
    public final byte kind;

    public DrawCallback(ContentDrawScope scope, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 0) {
            throw new IllegalStateException("DrawCallback kind " + kind + " is not recovered");
        }
        scope.drawContent();
        return Unit.INSTANCE;
    }
}
