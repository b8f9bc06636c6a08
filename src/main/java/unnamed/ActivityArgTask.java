package unnamed;

import uz.tezzer.vpn.MainActivity;

/**
 * MainActivity's one-argument callbacks. Kind 2 (onPick): the picked game becomes the app component's game
 * selection, the picker closes, and the action that opened it goes on with the game: TUNE through
 * tuneOrPick, CONNECT through the toggle (MainActivityAction kind 2), both with their licence gates; SWITCH
 * needs nothing more. Kind 3 (onSubscribe): the plan the user wants (a PlanTier from the profile and the settings'
 * upgrade, the promo's Tier from its overlay) opens the plans sheet on it (as onPro does for Pro), where the plan is
 * ordered.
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
        MainActivity activity = this.activity;
        switch (this.kind) {
            case 2: {
                activity.getAppComponent().games.selection.setValue(value);
                GameViewModel gameViewModel = activity.gameVm;
                // gameVm is assigned late, and checkInit reports it if this runs before then.
                if (gameViewModel == null) {
                    EglCheck.checkInit("gameVm");
                    throw null;
                }
                // pending is read before dismiss, so the action taken is the one pending when the
                // game was picked.
                Object pending = ((GameScreenState) gameViewModel.stateFlow.getValue()).pending;
                gameViewModel.dismiss();
                if (pending == GameAction.TUNE) {
                    activity.tuneOrPick();
                } else if (pending == VpnAction.CONNECT) {
                    // CONNECT goes through the toggle with its licence gate, just like a direct
                    // toggle. Any other pending value only closes the picker.
                    new MainActivityAction(activity, (byte) 2).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // A PlanTier maps to Tier by ordinal, so both enums must keep the same order;
                // ordinal 1 gives Tier.values()[1]. Any other value must already be a Tier, or the
                // cast throws.
                Tier plan = value instanceof PlanTier ? Tier.values()[((PlanTier) value).ordinal()] : (Tier) value;
                activity.licenseVm.select(plan, false);
                return kotlin.Unit.INSTANCE;
            }
            // Other kinds do nothing.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
