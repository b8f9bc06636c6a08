// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures every SegmentButton argument. invoke reuses the same onClick instance on each
 * recomposition.
 */
public final class SegmentButtonUpdate implements Function2 {
    public final String label;
    public final float width;
    public final boolean selected;
    public final long selectedColor;
    public final ValueProvider2 onClick;
    /**
     * This is the original call's changed bitmask. For example, i = 6 (binary 110) is sent as 7
     * (111) to ChangedFlags.update.
     */
    public final int i;

    public SegmentButtonUpdate(String label, float width, boolean selected, long selectedColor, ValueProvider2 onClick, int i) {
        this.label = label;
        this.width = width;
        this.selected = selected;
        this.selectedColor = selectedColor;
        this.onClick = onClick;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument that invoke receives is never read, and composer must be a Composer
        // or the cast throws. The result is Unit whatever SegmentButton returns.
        PlanAnimations.SegmentButton(this.label, this.width, this.selected, this.selectedColor, this.onClick, (Composer) composer, ChangedFlags.update(this.i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
