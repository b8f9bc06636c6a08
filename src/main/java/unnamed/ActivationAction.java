// Toggle of the mode selector's activation: flips the active flag the selector shows.
package unnamed;

import kotlin.Unit;

/**
 * Inverts the Boolean in activeFlow on each call; the toggle reads and writes no other field.
 */
public final class ActivationAction implements Function0 {
    public final ActionSet config;
    public final ModeSelectorState state;
    public final Object mode;
    public final MutableState activeFlow;

    public ActivationAction(ActionSet config, ModeSelectorState state, Object mode, MutableState activeFlow) {
        this.config = config;
        this.state = state;
        this.mode = mode;
        this.activeFlow = activeFlow;
    }

    @Override
    public Object invoke() {
        // Boolean.TRUE.equals counts null or any non-Boolean value as false, so the first toggle
        // from null stores TRUE. After that, TRUE and FALSE swap on each call.
        this.activeFlow.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.activeFlow.getValue())));
        return Unit.INSTANCE;
    }
}
