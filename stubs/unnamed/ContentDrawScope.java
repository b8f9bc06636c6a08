// Stand-in for Compose's ContentDrawScope as LayoutNodeDrawScope implements it: a DrawScope over an
// inner CanvasDrawScope (read under the field names the files use: drawScope, cached, cachedScope,
// outerScope, params ...) that can draw the content below it. With no layout tree here, drawContent
// runs the content drawer set on it, if any (nothing by default).
package unnamed;

import android.graphics.Paint;
import kotlin.jvm.functions.Function1;

public class ContentDrawScope implements DrawScope, d30, DrawingScope, DrawTarget, DrawArea, PaintScope {

    public final CachedDrawScope drawScope;
    public final CachedDrawScope cached;
    public final CachedDrawScope cachedScope;
    public final CachedDrawScope outerScope;
    public final CachedDrawScope drawTarget;
    public final CachedDrawScope context;
    public final CachedDrawScope d;
    public final CachedDrawScope paintScope;

    public final CanvasState drawContext;

    public final DrawParams params;

    public Function1 content;

    public ContentDrawScope() {
        this(new CachedDrawScope());
    }

    public ContentDrawScope(CachedDrawScope drawScope) {
        this.drawScope = drawScope;
        this.cached = drawScope;
        this.cachedScope = drawScope;
        this.outerScope = drawScope;
        this.drawTarget = drawScope;
        this.context = drawScope;
        this.d = drawScope;
        this.paintScope = drawScope;
        this.drawContext = drawScope.drawContext;
        this.params = new DrawParams(drawScope.drawContext);
    }

    public CanvasState getDrawContext() {
        return drawContext;
    }

    public Paint getPaint() {
        return drawScope.paint;
    }

    public void drawContent() {
        if (content != null) {
            content.invoke(this);
        }
    }

    // drawContent under the other names the files use.
    public void begin() {
        drawContent();
    }

    public void reset() {
        drawContent();
    }

    public void a() {
        drawContent();
    }
}
