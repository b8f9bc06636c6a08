// Adapter between the two context types of the decompiled code: kotlin's CoroutineContext (what kotlinx runs
// on) and the first commit's own copy unnamed.CoroutineContext (what CoroutineContexts.combine, Delays.withJob,
// the services and ScopeHolder2 pass around). A ContextBridge is both; its unnamed.CoroutineContext members hand
// on to the kotlin ones. JobHandle, CoroutineDispatcher and ScopeElement are ContextBridges; Combined wraps any
// kotlin context (the result of a plus). The first commit's get/minusKey take unnamed.Key, which in this tree is
// Compose's key-event class: no context element has such a key, so get gives null and minusKey the context itself.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public interface ContextBridge extends CoroutineContext, kotlin.coroutines.CoroutineContext, ExecutionContext {

    @Override
    @SuppressWarnings("unchecked")
    default Object fold(Object initial, TwoArgFunction operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Combined.of(plus(toKotlin(context)));
    }

    @Override
    default unnamed.Element get(unnamed.Key key) {
        return null;
    }

    @Override
    default CoroutineContext minusKey(unnamed.Key key) {
        return this;
    }

    /** The kotlin context behind a value of either type. */
    static kotlin.coroutines.CoroutineContext toKotlin(Object context) {
        if (context == null) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof Combined ? ((Combined) context).context : (kotlin.coroutines.CoroutineContext) context;
    }

    /** A kotlin context seen as both types. */
    final class Combined implements ContextBridge {
        public final kotlin.coroutines.CoroutineContext context;

        private Combined(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        public static ContextBridge of(kotlin.coroutines.CoroutineContext context) {
            return context instanceof ContextBridge ? (ContextBridge) context : new Combined(context);
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return of(context.plus(toKotlin(other)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && context.equals(((Combined) other).context);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
