/*
 * Base for drawable content. paint() brings alpha and color filter in line with the requested
 * values, calling the subclass hooks only when a value differs, and records the layout direction.
 * It then adjusts the canvas bounds, calls onDraw, and reverses the adjustment.
 */
package unnamed;

public abstract class Painter {
    public v7 layerPaint;
    public up colorFilter;
    public float alpha = 1.0f;
    public uq0 layoutDirection = uq0.Ltr;

    public final void paint(d30 receiver, long size, float alpha, up colorFilter) {
        // The cached alpha means applyAlpha runs only on a change; repeated paints at the same
        // alpha skip it.
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!eo0.e(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        uq0 layoutDirection = receiver.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Extra space beyond the painter size; for example, a receiver 100 wide with a size 60
        // wide gives 40. The negated call afterward reverses the adjustment.
        float insetX = SizeAccess.d(receiver.e()) - SizeAccess.d(size);
        float insetY = SizeAccess.b(receiver.e()) - SizeAccess.b(size);
        ((TaggedHolder) receiver.G().f).setBounds(0.0f, 0.0f, insetX, insetY);
        // Nothing is drawn when alpha is 0 or below, or when either size dimension is 0 or below.
        // The bounds are still reversed after the check.
        if (alpha > 0.0f) {
            try {
                if (SizeAccess.d(size) > 0.0f && SizeAccess.b(size) > 0.0f) {
                    onDraw(receiver);
                }
            } catch (Throwable e) {
                ((TaggedHolder) receiver.G().f).setBounds(-0.0f, -0.0f, -insetX, -insetY);
                // Reverses the bounds before rethrowing, so a failing onDraw leaves the canvas
                // bounds as they were.
                throw e;
            }
        }
        ((TaggedHolder) receiver.G().f).setBounds(-0.0f, -0.0f, -insetX, -insetY);
    }

    public abstract void applyAlpha(float alpha);

    public abstract void applyColorFilter(up colorFilter);

    public abstract long getIntrinsicSize();

    public abstract void onDraw(d30 receiver);
}
