// Alias of StateFactory: collect(flow, composer) = collectAsState.
package unnamed;

public class FlowStates extends StateFactory {
    public static ParcelableMutableState collect(Object flow, Composer composer) {
        return collectAsState(flow, composer);
    }
}
