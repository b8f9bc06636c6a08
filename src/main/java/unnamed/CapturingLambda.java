// Speed choice of the playback panel: hands the chosen speed on to onSpeedChange.
package unnamed;

import kotlin.Unit;

public final class CapturingLambda implements Function1 {
    public final Object scope;
    public final Function1 onSpeedChange;
    public final Object speed;
    public final byte kind;

    public CapturingLambda(Object scope, Function1 onSpeedChange, Object speed, byte kind) {
        this.scope = scope;
        this.onSpeedChange = onSpeedChange;
        this.speed = speed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        // The chosen value is passed on exactly as received. Whatever onSpeedChange returns, this
        // always returns Unit.
        this.onSpeedChange.invoke(chosen);
        return Unit.INSTANCE;
    }
}
