/*
 * A two-argument composable callback whose type byte picks the target: type 0 calls
 * TimerOverlayKt.countdownTimer with a modifier, and type 1 calls PaywallScreenKt.planBadge with a
 * string, each with the stored long.
 */
package unnamed;

public final class TwoArgAction implements TwoArgFunction {

    public final byte type;
    public final long longArg;
    public final Object target;

    /**
     * The int argument is ignored; this constructor always builds type 0.
     */
    public TwoArgAction(int i, long longArg, ModifierChain modifier) {
        type = 0;
        this.longArg = longArg;
        target = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = type;
        kotlin.Unit unit = UnitValue.INSTANCE;
        long j = longArg;
        Object obj = target;
        switch (b) {
            case 0: {
                ModifierChain modifier = (ModifierChain) obj;
                ComposerState composer = (ComposerState) o;
                ((Integer) o2).getClass();
                // Type 0 passes adjust(7) and type 1 below passes adjust(1); the stored long goes
                // through unchanged in both.
                int flags = ChangedFlags.adjust(7);
                TimerOverlayKt.countdownTimer(flags, j, composer, (Modifier) modifier);
                return unit;
            }

            default: {
                String str = (String) obj;
                ComposerState composer2 = (ComposerState) o;
                ((Integer) o2).getClass();
                int flags2 = ChangedFlags.adjust(1);
                PaywallScreenKt.planBadge(str, j, composer2, flags2);
                return unit;
            }
        }
    }

    /**
     * The int argument is ignored here too; this constructor always builds type 1.
     */
    public TwoArgAction(String str, long j, int i) {
        type = 1;
        target = str;
        longArg = j;
    }
}
