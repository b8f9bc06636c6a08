// A paywall button action gated by a feature (StatefulComposable: Tezlatish): the selection state, the feature, the
// action to run and the paywall config. The body (the tier check before the action) is not in the code; so that no
// action runs past a check it cannot make, invoking it does nothing.
package unnamed;

public final class GatedAction implements ClickAction {
    /**
     * Every field is final, so an instance is a fixed bundle built once per button.
     */
    public final MutableState selectionState;
    public final Feature feature;
    public final Object action;
    public final PaywallConfig config;

    public GatedAction(MutableState selectionState, Feature feature, Object action, PaywallConfig config) {
        this.selectionState = selectionState;
        this.feature = feature;
        this.action = action;
        this.config = config;
    }

    @Override
    public Object invoke() {
        // Every click returns Unit, whatever the selection state, feature or config hold.
        return kotlin.Unit.INSTANCE;
    }
}
