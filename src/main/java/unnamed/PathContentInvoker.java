/*
 * Adapts a composable card call to a two-argument invoke. The constructor captures every value the
 * card needs, and each invoke passes them unchanged, together with the ComposeContext received, to
 * EaseOutCurve.tierCard. The Integer argument is only null-checked; the flags actually passed come
 * from ChangedFlags.update(1). The three ValueProvider2 fields are cast to ClickAction at call
 * time, so they must be ClickAction instances or invoke throws ClassCastException.
 */
package unnamed;

public final class PathContentInvoker implements SuspendFunction2 {
    public final Tier $doneKey;
    public final Drawer $getDone;
    public final String $path;
    public final String $questionInstruction;
    public final int $randomSeed;
    public final SpeedValue $speed;
    public final TextStyleHolder $style;
    public final ValueProvider2 $worldSpaceIncluded;
    public final ValueProvider2 $writeOnlyInstruction;
    public final ValueProvider2 $writeOnlyPrompt;
    public final boolean $writeOnlyUsage;
    public final WriterFlow $writerFlow;

    /**
     * The trailing flags argument is not stored.
     */
    public PathContentInvoker(Tier doneKey, Drawer getDone, String path, String questionInstruction, int randomSeed, SpeedValue speed, TextStyleHolder style, ValueProvider2 writeOnlyPrompt, ValueProvider2 writeOnlyInstruction, WriterFlow writerFlow, boolean writeOnlyUsage, ValueProvider2 worldSpaceIncluded, int flags) {
        this.$doneKey = doneKey;
        this.$getDone = getDone;
        this.$path = path;
        this.$questionInstruction = questionInstruction;
        this.$randomSeed = randomSeed;
        this.$speed = speed;
        this.$style = style;
        this.$writeOnlyPrompt = writeOnlyPrompt;
        this.$writeOnlyInstruction = writeOnlyInstruction;
        this.$writerFlow = writerFlow;
        this.$writeOnlyUsage = writeOnlyUsage;
        this.$worldSpaceIncluded = worldSpaceIncluded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlags.update(1);
        // The argument order here differs from the field order, with writeOnlyPrompt passed before
        // writeOnlyInstruction, so keep it aligned with tierCard's parameters when editing.
        EaseOutCurve.tierCard(this.$doneKey, this.$getDone, this.$path, this.$questionInstruction, this.$randomSeed, this.$speed, this.$style, (ClickAction) this.$writeOnlyPrompt, (ClickAction) this.$writeOnlyInstruction, this.$writerFlow, this.$writeOnlyUsage, (ClickAction) this.$worldSpaceIncluded, (Composer) composer, flags);
        return CoroutineSingletons.INSTANCE;
    }
}
