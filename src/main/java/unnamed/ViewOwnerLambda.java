// App lambda class (ViewOwnerLambda): captured values and the callback it hands on to; a body the decompiled
// code does not show does the plain minimum (calls back its callback, or nothing).
package unnamed;

import android.view.View;

public final class ViewOwnerLambda implements ClickAction {
    public final View view;
    public final byte kind;

    public ViewOwnerLambda(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    /**
     * Returns Unit without touching view. The captured view, and its context, stay reachable as
     * long as this lambda does.
     */
    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
