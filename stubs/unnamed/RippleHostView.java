// Stand-in for Compose's RippleHostView (androidx.compose.material.ripple.RippleHostView): the View a ripple is drawn
// in. It keeps the ripple's properties; the stand-in has no RippleDrawable, so draw paints nothing. Instances are made
// as PainterHandle, its other decompiled name.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public class RippleHostView extends android.view.View {
    public boolean bounded;
    public long rippleSize;
    public long rippleColor;
    public float rippleAlpha;
    public kotlin.jvm.functions.Function0 onInvalidateRipple;
    public boolean active;

    public RippleHostView(Context context) {
        super(context);
    }

    public void addRipple(Object interaction, boolean bounded, long size, int radius, long color, float alpha,
            kotlin.jvm.functions.Function0 onInvalidateRipple) {
        this.bounded = bounded;
        this.onInvalidateRipple = onInvalidateRipple;
        this.active = true;
        setRippleProperties(size, color, alpha);
    }

    public void removeRipple() {
        this.active = false;
    }

    public void setRippleProperties(long size, long color, float alpha) {
        this.rippleSize = size;
        this.rippleColor = color;
        this.rippleAlpha = alpha;
    }

    public void disposeRipple() {
        this.onInvalidateRipple = null;
        this.active = false;
    }

    /**
     * Unlike Compose's RippleHostView, which draws its RippleDrawable here, this stub paints
     * nothing.
     */
    @Override
    public void draw(Canvas canvas) {
    }
}
