// The onUpdate (value, velocity) lambda of FloatSuspend mode 2's spring animation; kind 0 writes each animated
// value into the state's position.
package unnamed;

import kotlin.Unit;

public final class SpringUpdateLambda implements Function2 {
    public final SuState state;
    public final byte kind;

    public SpringUpdateLambda(SuState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        // Velocity is ignored and kind is not checked, so every instance writes the value,
        // whatever its kind.
        state.position.setFloatValue(((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
