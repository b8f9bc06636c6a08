// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Holds every argument of the original drawSectionHeader call, so that the recomposed call gets
 * exactly the same inputs as the first one.
 */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final int count;
    public final boolean highlighted;
    public final float topPadding;
    /**
     * This is the changed bitmask from the original call. invoke sends only this value, with its
     * lowest bit set, and ignores the changed argument it receives.
     */
    public final int changed;
    /**
     * Passed through unchanged as the last argument. It does not get the bit that changed gets.
     */
    public final int defaults;

    public SectionHeaderRestart(String title, int count, boolean highlighted, float topPadding, int changed, int defaults) {
        this.title = title;
        this.count = count;
        this.highlighted = highlighted;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer is cast to Composer, so any other object throws ClassCastException here. The
        // call's result is dropped, and Unit is returned.
        PickerUi.drawSectionHeader(this.title, this.count, this.highlighted, this.topPadding, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
