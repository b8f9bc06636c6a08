// App lambda class (PlanSwitchDrawer): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import java.util.List;

/**
 * Acts as a zero-, one-, two- and three-argument function at once. Only the zero-argument call has
 * an effect: it runs onSelect when that provider is also a Kotlin Function0. The other arities
 * ignore their arguments and return Unit. None of the methods read the remaining captured
 * gradients, glow lists, renderers, density holder, ticker or extended flag.
 */
public final class PlanSwitchDrawer implements Function0, Function1, Function2, Function3 {
    public final ValueProvider2 onSelect;
    public final LongStateHolder ticker;
    public final List gradientsA;
    public final List gradientsB;
    public final ValueProvider2 onLifetime;
    public final ValueState animateFloat;
    public final Renderer vignette;
    public final ValueProvider2 onFrench;
    public final ValueProvider2 onEnglish;
    public final ValueProvider2 onPlatform;
    public final ValueProvider2 onTheme;
    public final LayerOps body;
    public final Renderer bodyGradient;
    public final List eyeAnchors;
    public final DensityHolder densityHolder;
    public final List eyeGlows;
    public final List haloGlows;
    public final List irisGlows;
    /**
     * Held as given; no method here branches on it.
     */
    public final boolean extended;

    public PlanSwitchDrawer(ValueProvider2 onSelect, LongStateHolder ticker, List gradientsA, List gradientsB, ValueProvider2 onLifetime, ValueState animateFloat, Renderer vignette, ValueProvider2 onFrench, ValueProvider2 onEnglish, ValueProvider2 onPlatform, ValueProvider2 onTheme, LayerOps body, Renderer bodyGradient, List eyeAnchors, DensityHolder densityHolder, List eyeGlows, List haloGlows, List irisGlows, boolean extended) {
        this.onSelect = onSelect;
        this.ticker = ticker;
        this.gradientsA = gradientsA;
        this.gradientsB = gradientsB;
        this.onLifetime = onLifetime;
        this.animateFloat = animateFloat;
        this.vignette = vignette;
        this.onFrench = onFrench;
        this.onEnglish = onEnglish;
        this.onPlatform = onPlatform;
        this.onTheme = onTheme;
        this.body = body;
        this.bodyGradient = bodyGradient;
        this.eyeAnchors = eyeAnchors;
        this.densityHolder = densityHolder;
        this.eyeGlows = eyeGlows;
        this.haloGlows = haloGlows;
        this.irisGlows = irisGlows;
        this.extended = extended;
    }

    /**
     * Callers that need onSelect to run must use this arity.
     */
    @Override
    public final Object invoke() {
        // instanceof is false for null, so a null onSelect, or one that is not a Function0, is
        // skipped without error and Unit is still returned.
        if ((Object) this.onSelect instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) (Object) this.onSelect).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any argument, null included, is ignored.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Unlike PlainTextLambda's three-argument form, this one draws nothing.
        return kotlin.Unit.INSTANCE;
    }
}
