// Alias of ScopeHolder (rememberCoroutineScope's holder): another name for it.
package unnamed;

public class Holder extends ScopeHolder {
    public Holder(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }

    /** Another meaning of the name (DispatchLambda kind 0): the values a node copied from its composition; none
     *  here (null), so the node's snapshot-derived values stay null. */
    public Snapshot snapshot;
}
