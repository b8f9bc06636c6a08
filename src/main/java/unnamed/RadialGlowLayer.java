// App lambda class (RadialGlowLayer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import android.graphics.Paint;

/**
 * Only the no-argument invoke does anything. The matrix, center, shader, paint and radius captures
 * are never read.
 */
public final class RadialGlowLayer implements Function0, Drawer, Function2, Function3 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object matrix;
    public final long center;
    public final Object shader;
    public final Object paint;
    public final float radius;

    public RadialGlowLayer(Object arg0, Object arg1, Object arg2, Object arg3, Object matrix, long center, Object shader, Object paint, float radius) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.matrix = matrix;
        this.center = center;
        this.shader = shader;
        this.paint = paint;
        this.radius = radius;
    }

    @Override
    public final Object invoke() {
        // arg0 runs only when it is a Function0; any other value, null included, is ignored.
        if (this.arg0 instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.arg0 instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.arg0).invoke();
        }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The drawing arities ignore their arguments and return Unit.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return kotlin.Unit.INSTANCE;
    }
}
