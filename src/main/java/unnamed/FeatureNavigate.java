// Tap on a feature row of the home screen: hands the feature on to onNavigate.
package unnamed;

import kotlin.Unit;

public final class FeatureNavigate implements Function1 {
    public final Function1 onNavigate;
    public final byte kind;

    public FeatureNavigate(Function1 onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object feature) {
        // Passes its argument on unchanged for every kind.
        this.onNavigate.invoke(feature);
        return Unit.INSTANCE;
    }
}
