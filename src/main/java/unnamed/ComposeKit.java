// The app's half of the merged R8 holder ComposeKit (its library half, ComposeKitLibrary in stubs/, is the base class:
// the Compose helpers of ComposeOpsLibrary): the boost screen's step timeline, which R8 merged here.
package unnamed;

public class ComposeKit extends ComposeKitLibrary {

    /** The boost screen's step timeline (app code merged here by R8): remembered once, updated with the shown status
     *  and the step states on every call. */
    public static StepTimeline rememberStepTimeline(LaunchPhase status, java.util.List stepStates, long startedAt, Object onEnter,
            boolean active, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // Composer.EMPTY means this slot holds nothing yet, so one StepTimeline is created and
        // kept across recompositions.
        if (remembered == Composer.EMPTY) {
            remembered = new StepTimeline();
            composer.updateRememberedValue(remembered);
        }
        StepTimeline timeline = (StepTimeline) remembered;
        // The timeline gets the current wall-clock millis on every call, recomposition included.
        timeline.update(status, stepStates, System.currentTimeMillis());
        return timeline;
    }
}
