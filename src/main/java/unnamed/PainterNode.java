/*
 * Draw node that paints a background fill and optional border, either over the whole area or
 * shaped by a resolved painter. For the shaped case the painter is cached together with the size,
 * layout direction and layoutKey it was built for, and is rebuilt through a PainterLoader only
 * when one of those changes. N clears that cache so the next draw rebuilds it.
 */
package unnamed;

import java.util.Objects;

public final class PainterNode extends b21 implements c30, s71 {
    public long color;
    public xk border;
    public float borderWidth;
    public aw1 layoutKey;
    public long lastSize;
    public uq0 lastLayoutDirection;
    /**
     * Painter from the last draw, reused only while lastSize, lastLayoutDirection and
     * lastPainterKey all still match.
     */
    public lb1 cachedPainter;
    public aw1 lastPainterKey;

    @Override
    public final void N() {
        this.lastSize = 9205357640488583168L;
        this.lastLayoutDirection = null;
        this.cachedPainter = null;
        this.lastPainterKey = null;
        jc2.F(this);
    }

    @Override
    public final void f(ir0 canvasScope) {
        d30 drawScope = canvasScope.d;
        // With layoutKey a6.l no painter is resolved: fill and border cover the whole draw area,
        // and the fill is skipped when color equals sp.g.
        if (this.layoutKey == a6.l) {
            if (!fd2.a(this.color, sp.g)) {
                d30.S(canvasScope, this.color, 0, 0, 0.0f, 0, 126);
            }
            xk renderer = this.border;
            if (renderer != null) {
                d30.J(canvasScope, renderer, 0, 0, this.borderWidth, null, 0, 118);
            }
        } else {
            bl1 serializableBox = new bl1();
            // A change in size, layout direction or layoutKey (compared by eo0.e) reloads the
            // painter through tw0.u, with the PainterLoader writing it into serializableBox;
            // otherwise the cached painter is copied in.
            if (!lx1.a(drawScope.e(), this.lastSize) || canvasScope.getLayoutDirection() != this.lastLayoutDirection || !eo0.e(this.lastPainterKey, this.layoutKey)) {
                tw0.u(this, new PainterLoader(serializableBox, this, canvasScope, (byte) 0));
            } else {
                lb1 cachedPainter2 = this.cachedPainter;
                Objects.requireNonNull(cachedPainter2);
                serializableBox.d = cachedPainter2;
            }
            // The keys are recorded on both paths, so the next frame compares against this one.
            this.cachedPainter = (lb1) serializableBox.d;
            this.lastSize = drawScope.e();
            this.lastLayoutDirection = canvasScope.getLayoutDirection();
            this.lastPainterKey = this.layoutKey;
            Object obj = serializableBox.d;
            Objects.requireNonNull(obj);
            lb1 cachedPainter3 = (lb1) obj;
            if (!fd2.a(this.color, sp.g)) {
                long color = this.color;
                o60 fill = o60.s;
                // Fill by painter type: jb1 as a rectangle from its bounds, kb1 as a rounded
                // rectangle when it has no path and as its path otherwise, and ib1 as its path.
                if (cachedPainter3 instanceof jb1) {
                    tk1 bounds = ((jb1) cachedPainter3).a;
                    canvasScope.t0(color, sx0.a(bounds.a, bounds.b), lx0.j(bounds.c(), bounds.b()), 1.0f, fill, 3);
                } else if (cachedPainter3 instanceof kb1) {
                    kb1 rounded = (kb1) cachedPainter3;
                    yc1 path = rounded.b;
                    if (path == null) {
                        lo1 rect = rounded.a;
                        o60 fill2 = fill;
                        // One radius, taken from rect.h through fw.b, is used for both corner
                        // axes.
                        float b = fw.b(rect.h);
                        canvasScope.o(color, sx0.a(rect.a, rect.b), lx0.j(rect.b(), rect.a()), eo0.a(b, b), fill2, 1.0f);
                    } else {
                        canvasScope.Z(path, color, 1.0f, fill);
                    }
                } else if (cachedPainter3 instanceof ib1) {
                    canvasScope.Z(((ib1) cachedPainter3).a, color, 1.0f, fill);
                } else {
                    // Any other painter type ends the draw here, before the border and
                    // canvasScope.a.
                    ErrorLog.noBranchMatched();
                    return;
                }
            }
            xk renderer2 = this.border;
            if (renderer2 != null) {
                lw0.i(canvasScope, cachedPainter3, renderer2, this.borderWidth, null, 0, 56);
            }
        }
        // Runs on both branches, after fill and border.
        canvasScope.a();
    }
}
