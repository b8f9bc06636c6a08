// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Holds one call's worth of MetricTile arguments so the composable can be run again with identical
 * inputs when its restart scope is invoked.
 */
public final class MetricTileRestart implements Function2 {
    public final Modifier modifier;
    public final int i;
    public final String str;
    public final ParamsPanel staticIcons;
    public final boolean showTrack;
    public final boolean capAtFull;
    public final boolean animateWidth;
    public final IconSlot icon;
    public final int changed;
    /**
     * Handed back unchanged as MetricTile's last argument, unlike changed, which is adjusted
     * first.
     */
    public final int defaultMask;

    public MetricTileRestart(Modifier modifier, int i, String str, ParamsPanel staticIcons, boolean showTrack, boolean capAtFull, boolean animateWidth, IconSlot icon, int changed, int defaultMask) {
        this.modifier = modifier;
        this.i = i;
        this.str = str;
        this.staticIcons = staticIcons;
        this.showTrack = showTrack;
        this.capAtFull = capAtFull;
        this.animateWidth = animateWidth;
        this.icon = icon;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer argument is cast to Composer, and the incoming changed argument is ignored.
        // The stored changed gets its lowest bit set before ChangedFlags.update, e.g. a stored 6
        // becomes 7, and a value already odd stays the same.
        BoostScreenKt.MetricTile(this.modifier, this.i, this.str, this.staticIcons, this.showTrack, this.capAtFull, this.animateWidth, this.icon, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
