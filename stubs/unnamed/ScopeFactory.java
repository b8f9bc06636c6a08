// Stand-in for rememberCoroutineScope's internals: makes and remembers the scope holder (callers
// check the slot first), and kotlinx's CoroutineScope(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ScopeFactory {
    public static Holder rememberScope(CoroutineContext context, Composer composer) {
        Holder holder = new Holder(context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static Holder scopeHolder(CoroutineContext context, Composer composer) {
        return rememberScope(context, composer);
    }

    public static TaskScope create(CoroutineContext context) {
        return TaskScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
