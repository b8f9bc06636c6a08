// Suspend lambda (scope) -> Unit over a channel (kind 11, ComposeHosts): like Compose's GlobalSnapshotManager,
// for each element received it sends the snapshot apply notifications (Snapshots.advance()).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ChannelTask extends SuspendLambdaBase {
    public final EventChannel channel;
    public final byte kind;
    public kotlinx.coroutines.channels.ChannelIterator<Object> iterator;
    public int label;

    public ChannelTask(EventChannel channel, Continuation completion, byte kind) {
        super(2, completion);
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ChannelTask(channel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            iterator = channel.iterator();
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        // Unlike consumeEach, this loop does not cancel the channel when hasNext or the snapshot
        // step throws.
        while (true) {
            Object hasNext;
            if (label == 1) {
                hasNext = result;
                label = 0;
            } else {
                label = 1;
                hasNext = iterator.hasNext(this);
                if (hasNext == suspended) {
                    return suspended;
                }
                label = 0;
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            iterator.next();
            Snapshots.advance();
        }
    }
}
