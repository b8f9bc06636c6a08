package unnamed;

import uz.tezzer.vpn.MainActivity;

/**
 * MainActivity's one-argument callbacks. Kind 2 (onPick): the picked game becomes the app component's
 * game selection, which the toggle, the tune action and the game screen read. Kind 3 (onSubscribe): its
 * body is not in the tree (the purchase sheet and promo overlay that call it are missing too), so it fails
 * loudly rather than guess.
 */
public final class ActivityArgTask implements ParamHandle {
    public final MainActivity activity;
    public final byte kind;

    public ActivityArgTask(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2:
                this.activity.getAppComponent().games.selection.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ActivityArgTask kind " + this.kind + " has no body in the tree");
        }
    }
}
