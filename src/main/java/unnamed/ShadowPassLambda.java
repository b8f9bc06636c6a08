// App lambda class (ShadowPassLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

/**
 * Of the four arities, only the zero-argument form acts: it runs path when path is a Function0.
 */
public final class ShadowPassLambda implements Function0, Function1, Function2, Function3 {
    public final float effectiveStroke;
    public final RuntimeShaderHolder ambientBrush;
    public final RuntimeShaderHolder spotBrush;
    public final float exposure;
    public final boolean active;
    /**
     * state is held, but no method of this class reads it. The same is true of the other captured
     * values apart from path.
     */
    public final Object state;
    public final long now;
    public final long touchPosition;
    public final Object path;
    public final ShaderState gradient;
    /**
     * kind is held, but no branch in this class reads it.
     */
    public final byte kind;

    public ShadowPassLambda(float effectiveStroke, RuntimeShaderHolder ambientBrush, RuntimeShaderHolder spotBrush, float exposure, boolean active, Object state, long now, long touchPosition, Object path, ShaderState gradient, byte kind) {
        this.effectiveStroke = effectiveStroke;
        this.ambientBrush = ambientBrush;
        this.spotBrush = spotBrush;
        this.exposure = exposure;
        this.active = active;
        this.state = state;
        this.now = now;
        this.touchPosition = touchPosition;
        this.path = path;
        this.gradient = gradient;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // path is typed Object, and the nested check repeats the same test. So the call runs
        // exactly when path is a non-null Function0, and a null or non-function path is silently
        // skipped.
        if (this.path instanceof kotlin.jvm.functions.Function0) {
            if ((Object) this.path instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.path).invoke();
        }
        }
        // path's return value is dropped, and Unit is always returned.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is ignored.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are ignored.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // All three arguments are ignored, and only Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
