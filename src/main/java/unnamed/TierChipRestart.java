// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures every argument of EaseOutCurve.tierChip (text, tier, style, colours, uid, modifier) and
 * the caller's changed bits, so the composer can call the chip again with the same inputs when its
 * scope is invalidated.
 */
public final class TierChipRestart implements Function2 {
    public final String text;
    public final Tier tier;
    public final TextStyleHolder style;
    public final long textColor;
    public final long tint;
    public final int uid;
    public final Modifier modifier;
    public final int changed;

    public TierChipRestart(String text, Tier tier, TextStyleHolder style, long textColor, long tint, int uid, Modifier modifier, int changed) {
        this.text = text;
        this.tier = tier;
        this.style = style;
        this.textColor = textColor;
        this.tint = tint;
        this.uid = uid;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second invoke argument is ignored: this.changed is the captured field, not the
        // shadowing parameter. Or-ing in 1 sets bit 0, so a captured 6 becomes 7, before
        // ChangedFlags.update adjusts the bits.
        EaseOutCurve.tierChip(this.text, this.tier, this.style, this.textColor, this.tint, this.uid, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
