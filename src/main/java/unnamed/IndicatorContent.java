// Content of the indicator's styled icon: a box under the indicator's modifier.
package unnamed;

import kotlin.Unit;

/**
 * Both arities are implemented so the object can be passed as plain or scoped content; either way
 * only the stored modifier reaches the box.
 */
public final class IndicatorContent implements Function2, Function3 {
    public final long shaderMask;
    public final Modifier finalModifier;

    public IndicatorContent(long shaderMask, Modifier finalModifier) {
        this.shaderMask = shaderMask;
        this.finalModifier = finalModifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        BoxLayouts.box(this.finalModifier, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped and the call goes to the two-argument form.
        return invoke(composer, changed);
    }
}
