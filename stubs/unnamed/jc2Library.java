// The library half of the merged R8 holder jc2 (the app's half, in src/main, extends this): an alias of ComposableLambdas
// with R8's name: T(key, block, composer) = rememberComposableLambda; b0 = kotlinx's withContextUndispatched and
// F = invalidateDraw (merged into this holder).
package unnamed;

public class jc2Library extends ComposableLambdas {
    protected jc2Library() {
    }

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
}
