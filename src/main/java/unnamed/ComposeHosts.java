/*
 * Attaches composable content to a HostLayout, reusing an existing ComposeHostView child and the
 * HostedComposition stored in its view tag when present. The first call that finds
 * SnapshotInit.started false also launches a channel-driven task on the main context and registers
 * a snapshot apply observer. The composition that received the content is returned.
 */
package unnamed;

import uz.tezzer.vpn.R;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeHosts {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, applied to both dimensions.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final HostedComposition setContent(HostLayout hostLayout, final ParentComposition parent, ContentLambda content) {
        ComposeHostView host;
        // compareAndSet lets exactly one caller run this setup even under concurrent calls, and
        // every later call skips it.
        if (SnapshotInit.started.compareAndSet(false, true)) {
            final EventChannel channel = Coroutines.channel(1, 6, null);
            Coroutines.launch(Coroutines.scope((kotlin.coroutines.CoroutineContext) UiContexts.main.getValue()), null, new ChannelTask(channel, null, (byte) 11), 3);
            final ChannelCallback observer = new ChannelCallback(channel, (byte) 16);
            synchronized (SnapshotGlobals.lock) {
                SnapshotGlobals.applyObservers = ListOps.plus(SnapshotGlobals.applyObservers, observer);
            }
            SnapshotGlobals.advance();
        }
        // Only the first child is checked. If children exist but that child is not a
        // ComposeHostView, they are left in place and a new host is added after them.
        if (hostLayout.getChildCount() > 0) {
            View childAt = hostLayout.getChildAt(0);
            host = childAt instanceof ComposeHostView ? (ComposeHostView) childAt : null;
        } else {
            hostLayout.removeAllViews();
            host = null;
        }
        if (host == null) {
            host = new ComposeHostView(hostLayout.getContext(), parent.context());
            hostLayout.addView(host.getView(), layoutParams);
        }
        // The applier and HostComposition are built on every call, but they are used only when no
        // composition is tagged on the host yet.
        NodeApplier applier = new NodeApplier(host.getRoot());
        HostComposition hostComposition = new HostComposition(parent, applier);
        Object tag = host.getView().getTag(R.id.stateViews);
        HostedComposition composition = tag instanceof HostedComposition ? (HostedComposition) tag : null;
        if (composition == null) {
            composition = new HostedComposition(host, hostComposition);
            host.getView().setTag(R.id.stateViews, composition);
        }
        composition.setContent(content);
        // This runs after setContent, so the host's coroutine context follows the parent context
        // of the current call.
        if (!EglCheck.areEqual(host.getCoroutineContext(), parent.context())) {
            host.setCoroutineContext(parent.context());
        }
        return composition;
    }
}
