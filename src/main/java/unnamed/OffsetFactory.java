// The app's half of the merged R8 holder OffsetFactory (its library half, OffsetFactoryLibrary in stubs/, is the base
// class): the promo overlay of ProfileScreenContent and a suspend function whose body is not in the tree.
package unnamed;

public class OffsetFactory extends OffsetFactoryLibrary {
    /**
     * The promo overlay of ProfileScreenContent (promo, the current drag, the subscribe handler): the promo countdown
     * (ScreenLambda's default kind) while the promo's popup is up, the overlay's shown state not cleared and no drag
     * runs, counting down to the promo's deadline on the promo's server clock. Its action subscribes to the promo's
     * plan through the activity of onSubscribe (ActivityCallback kind 1, which hands it to onSubscribe's body); its close
     * dismisses the popup.
     */
    public static void overlay(PromoViewModel promo, Object drag, Object onSubscribe, Composer composer, int changed) {
        // This key pairs with the endReplaceGroup below. An early return between them would leave
        // the group unbalanced.
        composer.startReplaceGroup(-1189563017);
        PromoState state = (PromoState) FlowStates.collect(promo.stateFlow, composer).getValue();
        // shown starts TRUE, so the overlay can appear on first composition. Once cleared, it
        // hides the overlay even while the popup flag is set.
        ParcelableMutableState shown = SheetContent.state(composer, Boolean.TRUE);
        // All three must hold. Any active drag hides the overlay, and drag must be a DragStatus,
        // or the cast throws.
        boolean visible = state.popupVisible && (Boolean) shown.getValue() && !((DragStatus) drag).active;
        // The content lambda runs directly inside this group. onSubscribe must be an
        // ActivityArgTask, since only its activity is taken.
        new ScreenLambda(new TimerConfig(visible, new TimerConfig.Deadline(state.deadlineMs)), promo,
                new ActivityCallback(((ActivityArgTask) onSubscribe).activity, (byte) 1), shown, (byte) 3).invoke(composer, 0);
        composer.endReplaceGroup(false);
    }

    /**
     * The suspend function (owner, scope, title, subtitle ...) whose continuation is SuspendContinuation, re-entered
     * with null arguments on resumption. Its body is not in the tree: it completes at once with Unit.
     */
    public static Object runSuspending(Object a, Object b, Object c, Object d, Object e, Object f,
            kotlin.coroutines.Continuation continuation) {
        // Returns Unit without suspending, so a caller never sees a suspended result and resumes
        // at once.
        return kotlin.Unit.INSTANCE;
    }
}
