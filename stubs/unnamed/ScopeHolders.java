// Alias of ScopeFactory: createScopeHolder = rememberCoroutineScope's holder.
package unnamed;

public class ScopeHolders extends ScopeFactory {
    public static Holder createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return rememberScope(context, composer);
    }
}
