// The main screen's activity lambdas. Kind 0, the activity effect (ScreenLambda kind 1: a DisposableEffect keyed on the
// activity): once the main screen is in the composition, the startup curtain's dismiss task is posted; disposing does
// nothing. Kind 1, the promo countdown's action (ScreenLambda's default kind, through TimerAction): the promo's plan
// goes to the activity's onSubscribe (ActivityArgTask kind 3).
package unnamed;

import kotlin.Unit;
import uz.tezzer.vpn.MainActivity;

public final class ActivityCallback implements Drawer {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        // Kind 1 hands its argument, the promo's plan, straight to onSubscribe.
        if (this.kind == 1) {
            return new ActivityArgTask(this.activity, (byte) 3).invoke(scope);
        }
        Object curtain = this.activity.startupCurtain.getValue();
        // If the curtain is already gone, or the value is not a StartupCurtain, nothing is posted.
        if (curtain instanceof StartupCurtain) {
            // Posted on the curtain view, so the curtain leaves the decor after the attach pass that composes this.
            ((StartupCurtain) curtain).curtainView.post(((StartupCurtain) curtain).dismissTask);
        }
        // Posting happens once, so disposal has nothing to undo.
        return new EffectHandle() {
            @Override
            public void dispose() {
            }
        };
    }
}
