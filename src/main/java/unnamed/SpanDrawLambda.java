// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

import java.util.List;

public final class SpanDrawLambda implements Function2 {
    public final byte kind;
    public final int i;
    public final TextSegment text;
    public final List list;

    public SpanDrawLambda(byte kind, int i, TextSegment text, List list) {
        this.kind = kind;
        this.i = i;
        this.text = text;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Field i carries the caller's changed mask; the 1 bit forces the redraw, and the changed
        // argument passed to invoke is ignored.
        TextSpanRenderer.drawSpans(this.text, this.list, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
