// Switch of a home screen feature: a locked feature navigates to where it is unlocked.
package unnamed;

import kotlin.Unit;

public final class FeatureToggle implements Function1 {
    public final boolean isFeatureEnabled;
    public final Function1 onNavigate;
    public final BooleanState homeFeaturesState;
    public final byte kind;

    public FeatureToggle(boolean isFeatureEnabled, Function1 onNavigate, BooleanState homeFeaturesState, byte kind) {
        this.isFeatureEnabled = isFeatureEnabled;
        this.onNavigate = onNavigate;
        this.homeFeaturesState = homeFeaturesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // An open feature's switch state belongs to the view model (homeFeaturesState is read-only here).
        if (!this.isFeatureEnabled) {
            this.onNavigate.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
