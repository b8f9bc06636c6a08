/*
 * Layer callback that sets a Painter2's alpha and derives its vertical offset from that same
 * alpha.
 */
package unnamed;

import kotlin.Unit;

public final class TransformBlock implements Function1 {
    public final float alpha;
    public final float distance;
    public final float shift;
    public final float factor;

    public TransformBlock(float f, float f2, float f3, float f4) {
        this.alpha = f;
        this.distance = f2;
        this.shift = f3;
        this.factor = f4;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter2 painter2 = (Painter2) obj;
        painter2.getClass();
        float f = this.alpha;
        painter2.setAlpha(f);
        // The offset is distance·(1 − alpha) minus shift·factor. For example, alpha 0.5, distance
        // 40, shift 2 and factor 3 give 20 − 6 = 14.
        painter2.setTranslationY((this.distance * (1.0f - f)) - (this.shift * this.factor));
        return Unit.INSTANCE;
    }
}
