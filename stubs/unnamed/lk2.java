// R8 merged holder as the decompiled code calls it: S(scope) = isActive, u(value) = MutableStateFlow(value),
// F(block, continuation) = coroutineScope { block }, M(layout, offset, upstream) = Compose's
// Layout.getLineForOffset(offset, upstream).
package unnamed;

import android.text.Layout;

import kotlin.coroutines.Continuation;

public final class lk2 {
    private lk2() {
    }

    public static boolean S(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static MutableStateFlow u(Object value) {
        return new MutableStateFlow(value);
    }

    public static Object F(Object block, Continuation continuation) {
        return Coroutines.F(block, continuation);
    }

    /** The line of offset; at a line break, upstream picks the line that ends there, downstream the one that starts. */
    public static int M(Layout layout, int offset, boolean upstream) {
        if (offset <= 0) {
            return 0;
        }
        if (offset >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int line = layout.getLineForOffset(offset);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (lineStart != offset && lineEnd != offset) {
            return line;
        }
        if (upstream) {
            return lineStart == offset ? line - 1 : line;
        }
        return lineStart == offset ? line : line + 1;
    }
}
