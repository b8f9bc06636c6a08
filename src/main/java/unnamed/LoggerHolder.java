// Animation helpers of the purchase screen: a pulse value that rises and falls while active, and a state
// produced from a flow (produceState).
package unnamed;

public final class LoggerHolder {
    /** A remembered pulse (0..1): while active it follows a sine over the period (shorter while running). */
    public static DpValue rememberPulse(int key, long period, long rise, long fall, zs composer, boolean active) {
        Object remembered = composer.rememberedValue();
        // The instanceof test replaces any remembered object of another type, not just an empty
        // slot.
        if (!(remembered instanceof DpValue)) {
            remembered = new DpValue(0.0f);
            composer.updateRememberedValue(remembered);
        }
        DpValue pulse = (DpValue) remembered;
        // The period check also avoids a remainder by zero, which throws for long values.
        if (active && period > 0L) {
            // The clock is read only when this runs, so the pulse moves only as often as the
            // caller recomposes.
            double phase = (System.currentTimeMillis() % period) / (double) period;
            // The curve gives 0 at the start of the period and 1 halfway through. For example,
            // with a period of 1000 and a clock ending in 250, the phase is 0.25 and the pulse is
            // 0.5.
            pulse.setFloatValue((float) (0.5 - 0.5 * Math.cos(phase * 2.0 * Math.PI)));
        } else {
            pulse.setFloatValue(0.0f);
        }
        return pulse;
    }

    /** produceState(initial, flow, context): a remembered state the producer block fills, relaunched when the flow changes. */
    public static u31 collectState(Object initial, n70 flow, kotlin.coroutines.CoroutineContext context, final cb0 block, zs composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof u31)) {
            remembered = StateFactory.mutableStateOf(initial, null);
            composer.updateRememberedValue(remembered);
        }
        final u31 state = (u31) remembered;
        // The effect is keyed on the flow, so a new flow cancels the running block and starts it
        // again on the same remembered state.
        Effects.launchedEffect(composer, new Function2() {
            @Override
            public Object invoke(Object scope, Object completion) {
                return block.invoke(state, completion);
            }
        }, flow);
        return state;
    }
}
