// Stand-in for a merged draw lambda of Compose UI (new DrawCallback(scope, kind)), the block recorded into a
// graphics layer: kinds 0 and 1 draw the captured scope's content (drawWithContent's drawContent()). Other kinds'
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
        // Kind 1 is recorded into a graphics layer by DispatchAction2 kind 2 (record { drawContent() }); other
        // kinds' bodies are not in the code and draw nothing.
        if (kind == 0 || kind == 1) {
            scope.drawContent();
        }
        return Unit.INSTANCE;
    }
}
