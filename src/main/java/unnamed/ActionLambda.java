/*
 * Captures every argument of one info card call and, when invoked with a composer, passes them
 * unchanged to LayoutUtils.infoCard and returns the unit value, so the card can be drawn again
 * with identical inputs.
 */
package unnamed;

public final class ActionLambda implements SuspendFunction2 {
    public final RenderTarget target;
    public final float size;
    public final String title;
    public final String subtitle;
    public final UiModifier modifier;
    public final String label;
    public final boolean enabled;
    public final Long timeout;

    public ActionLambda(RenderTarget target, float size, String title, String subtitle, UiModifier modifier, String label, boolean enabled, Long timeout, int changed) {
        this.target = target;
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        // The integer argument is only null-checked above; the flags handed to the card come from
        // ChangedFlags.update(1), not from that argument.
        int flags = ChangedFlags.update(1);
        LayoutUtils.infoCard(this.target, this.size, this.title, this.subtitle, this.modifier, this.label, this.enabled, this.timeout, composer, flags);
        return UnitValue.INSTANCE;
    }
}
