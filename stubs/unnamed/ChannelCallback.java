// Snapshot apply observer (the multi-kind lambda's kind 16, ComposeHosts): each apply notification sends Unit
// to the channel, like Compose's GlobalSnapshotManager.
package unnamed;

import kotlin.Unit;

public final class ChannelCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final EventChannel channel;
    public final byte kind;

    public ChannelCallback(EventChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        channel.trySend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
