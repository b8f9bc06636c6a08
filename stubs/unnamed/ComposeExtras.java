// Stand-in for Compose's ZIndexModifierKt.zIndex under this holder's name; also collectAsState(flow, initial)
// (BoostScreenKt), which hands on to StateFactory.collectAsState.
package unnamed;

public class ComposeExtras extends LayerModifiers {
    /** collectAsState(flow, initial): a wrapped flow is unwrapped; a StateFlow starts from its own value. */
    public static ParcelableMutableState collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        if (flow instanceof FlowWrapper) {
            flow = ((FlowWrapper) flow).delegate;
        }
        // Ignores initial; Compose's collectAsState starts from it.
        return StateFactory.collectAsState(flow, composer);
    }
}
