// App lambda class (TierToggleHandler): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import android.view.View;

public final class TierToggleHandler implements Drawer {
    public final Tier tier;
    public final View view;
    public final Drawer onTierSelected;
    public final byte kind;

    public TierToggleHandler(Tier tier, View view, Drawer onTierSelected, byte kind) {
        this.tier = tier;
        this.view = view;
        this.onTierSelected = onTierSelected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The argument is forwarded only when onTierSelected is a Function1. tier, view and kind
        // are held but not read here.
        if ((Object) this.onTierSelected instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) (Object) this.onTierSelected).invoke(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
