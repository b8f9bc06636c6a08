// onDelta of a remembered draggable state: hands each drag delta to the newest onDelta callback.
package unnamed;

import kotlin.Unit;

public final class BrushEffect implements Function1 {
    public final MutableState latest;
    public final byte kind;

    public BrushEffect(MutableState latest, byte kind) {
        this.latest = latest;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        // The callback is read on every delta, so a newer onDelta stored in latest takes effect
        // without rebuilding this lambda.
        Object callback = this.latest.getValue();
        // A null or non-Function1 value drops the delta.
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) callback).invoke(delta);
        }
        return Unit.INSTANCE;
    }
}
