// Alias of ComposableLambdas with R8's name: T(key, block, composer) = rememberComposableLambda; b0 = kotlinx's
// withContextUndispatched (merged into this holder); H = the app's message resource for an ErrorReason.
package unnamed;

public class jc2 extends ComposableLambdas {
    public static StateHolder4 T(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    /**
     * kotlinx's withContextUndispatched (ChannelFlow): runs the suspend block with value in newContext without
     * dispatching, the thread-context elements (countOrElement) installed while it runs on this thread; when it
     * suspends, its continuation reports newContext and resumes the caller's.
     */
    @SuppressWarnings("unchecked")
    public static Object b0(final kotlin.coroutines.CoroutineContext newContext, Object value, Object countOrElement, Object block,
            final kotlin.coroutines.Continuation<Object> uCont) {
        kotlin.coroutines.Continuation<Object> frame = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return newContext;
            }

            @Override
            public void resumeWith(Object result) {
                uCont.resumeWith(result);
            }
        };
        Object old = kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(newContext, countOrElement);
        try {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(value, frame);
        } finally {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(newContext, old);
        }
    }

    /** F(node) = DrawModifierNodeKt.invalidateDraw (merged into this holder): hands on to PaintLayerFactory's. */
    public static void F(Object node) {
        PaintLayerFactory.invalidateDraw(node);
    }

    /**
     * App member reached through this holder (PaywallScreen): the string resource that explains why an activation
     * was refused (R.string.error_network ... error_rate_limit, pinned in public.xml at 0x7f0f0200 in enum order).
     */
    public static int H(ErrorReason reason) {
        return 0x7f0f0200 + reason.ordinal();
    }
}
