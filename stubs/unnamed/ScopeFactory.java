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

    // The same as a ScopeHolder (rememberCoroutineScope's remembered canceller), under the name ComposeUtils2.kt uses.
    public static ScopeHolder createRememberedScope(CoroutineContext context, Composer composer) {
        ScopeHolder holder = new ScopeHolder(context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static TaskScope create(CoroutineContext context) {
        return TaskScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
