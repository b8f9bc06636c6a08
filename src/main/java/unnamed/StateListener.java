// App listener that ActionFunction kind 15 adds to a ListenerSource: each value the source reports is
// written into the boolean state, so the composition reads the source's current flag.
package unnamed;

import kotlin.Unit;

public final class StateListener implements Function1 {
    public final ListenerSource source;
    public final MutableState state;
    public final byte kind;

    public StateListener(ListenerSource source, MutableState state, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The value goes in as given, with no Boolean check; source and kind are not read here.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
