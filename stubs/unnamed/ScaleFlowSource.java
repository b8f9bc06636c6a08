// Stand-in for Compose's animator-scale flow (flow { ... } over ScaleObserver's body): while collected, the content
// observer is registered, and every change signalled on the channel emits the current animator_duration_scale
// setting (1 when absent). Built on kotlinx's receiveAsFlow / map / onStart / onCompletion.
package unnamed;

import android.provider.Settings;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class ScaleFlowSource implements Flow<Object> {
    public final ScaleObserver body;
    public final byte kind;

    public ScaleFlowSource(ScaleObserver body, byte kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        ScaleObserver b = body;
        Flow<Object> values = FlowKt.map(FlowKt.receiveAsFlow(b.channel),
                (signal, c) -> Settings.Global.getFloat(b.context.getContentResolver(), "animator_duration_scale", 1.0f));
        Flow<Object> registered = FlowKt.onStart(values, (flowCollector, c) -> {
            b.resolver.registerContentObserver(b.uri, false, b.observer);
            return kotlin.Unit.INSTANCE;
        });
        Flow<Object> flow = FlowKt.onCompletion(registered, (flowCollector, cause, c) -> {
            b.resolver.unregisterContentObserver(b.observer);
            return kotlin.Unit.INSTANCE;
        });
        return flow.collect(collector, continuation);
    }
}
