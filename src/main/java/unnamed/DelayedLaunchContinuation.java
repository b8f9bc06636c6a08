/*
 * Coroutine body with two modes, chosen by kind, that both work on a Host's placeholder. Kind 0
 * makes a PlaceholderImpl when the host has none, launches a LoadTask with it in the host's scope
 * if the host has a source, and stores it. Any other kind wraps the current placeholder in a
 * PlaceholderCleaner, launches a LoadTask the same way and clears the field. invoke starts a fresh
 * copy through create and runs it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayedLaunchContinuation extends SuspendLambdaBase implements SuspendFunction2 {
    public final Host host;
    public final byte kind;

    public DelayedLaunchContinuation(Host host, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.host = host;
    }

    /**
     * Both branches do the same thing: the copy bound to the given continuation runs invokeSuspend
     * with Unit, its result is dropped, and Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        kotlin.Unit unit = md2.a;
        tw scope = (tw) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                ((DelayedLaunchContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                ((DelayedLaunchContinuation) create(continuation, scope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies share the host; kind 0 stays 0 and any other kind becomes 1, so kind 5 yields a
     * kind-1 copy.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.kind;
        Host host = this.host;
        switch (b) {
            case 0:
                return new DelayedLaunchContinuation(host, continuation, (byte) 0);
            default:
                return new DelayedLaunchContinuation(host, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.kind;
        kotlin.Unit unit = md2.a;
        Host host = this.host;
        switch (b) {
            case 0:
                ResultHelper.throwOnFailure(obj);
                if (host.placeholder == null) {
                    PlaceholderImpl placeholderImpl = new PlaceholderImpl();
                    Source source = host.source;
                    if (source != null) {
                        Coroutines.launch$default(host.getScope(), null, new LoadTask(source, placeholderImpl, null, (byte) 0), 3);
                    }
                    // It is stored even when there is no source, so a second kind-0 run finds it
                    // and does nothing.
                    host.placeholder = placeholderImpl;
                }
                return unit;
            default:
                ResultHelper.throwOnFailure(obj);
                PlaceholderImpl placeholderImpl2 = host.placeholder;
                if (placeholderImpl2 != null) {
                    PlaceholderCleaner placeholderCleaner = new PlaceholderCleaner(placeholderImpl2);
                    Source source2 = host.source;
                    if (source2 != null) {
                        Coroutines.launch$default(host.getScope(), null, new LoadTask(source2, placeholderCleaner, null, (byte) 1), 3);
                    }
                    host.placeholder = null;
                }
                return unit;
        }
    }
}
