// Switch of a home screen feature: an open feature takes the switch's new value into its state; a locked one
// navigates to where it is unlocked.
package unnamed;

import kotlin.Unit;

public final class FeatureToggle implements Function1 {
    public final boolean isFeatureEnabled;
    public final Function1 onNavigate;
    public final MutableValueState homeFeaturesState;
    public final byte kind;

    public FeatureToggle(boolean isFeatureEnabled, Function1 onNavigate, MutableValueState homeFeaturesState, byte kind) {
        this.isFeatureEnabled = isFeatureEnabled;
        this.onNavigate = onNavigate;
        this.homeFeaturesState = homeFeaturesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The flag is fixed when the lambda is built. A locked feature gets the switch value
        // handed to onNavigate, and its state stays unchanged.
        if (this.isFeatureEnabled) {
            this.homeFeaturesState.setValue(checked);
        } else {
            this.onNavigate.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
