/*
 * Turns a two-argument callback into one of three composable drawing calls, chosen by kind, and
 * passes along the stored level and action object. The modifier constructor takes kind from its
 * byte argument. The EffectState constructor fixes kind at 2, which lands in the default branch.
 * Every branch casts the first argument to a composer, null-checks the second argument as an
 * Integer and returns the shared unit result.
 */
package unnamed;

public final class ClickHandler implements Callback2 {
    public final int level;
    public final Object action;
    public final byte kind;

    public ClickHandler(int i, ElementModifier modifier, int i2, byte b) {
        this.kind = b;
        this.level = i;
        this.action = modifier;
    }

    public ClickHandler(EffectState effectState, int i) {
        this.kind = (byte) 2;
        this.action = effectState;
        this.level = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object action = this.action;
        int i = this.level;
        // Any kind other than 0 or 1 takes the default branch, so the value 2 set by the second
        // constructor ends up there.
        switch (this.kind) {
            case 0: {
                ElementModifier modifier = (ElementModifier) action;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                TimerOverlayKt.burstParticles(i, StringResources.getString(49), composer, (Modifier) modifier);
                return UnitResult.INSTANCE;
            }
            case 1: {
                ElementModifier modifier = (ElementModifier) action;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                PaywallScreenKt.sparkleLayer(i, StringResources.getString(49), composer, modifier);
                return UnitResult.INSTANCE;
            }
            default: {
                EffectState effectState = (EffectState) action;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Level is ORed with 1 before the lookup, so bit 0 is always set: level 4 looks up
                // 5, and level 5 stays 5.
                RenderScreenKt.render(effectState, composer, StringResources.getString(i | 1));
                return UnitResult.INSTANCE;
            }
        }
    }
}
