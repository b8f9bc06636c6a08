// Alias of ScopeHolder (rememberCoroutineScope's holder): another name for it.
package unnamed;

public class Holder extends ScopeHolder {
    public Holder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
