// R8 name of kotlinx.coroutines.flow.internal.SendingCollector: j(value) sends the value to the producer scope.
package unnamed;

import kotlin.coroutines.Continuation;

public final class eu1 implements o70 {
    public final li1 channel;

    public eu1(li1 channel) {
        this.channel = channel;
    }

    @Override
    public Object j(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
