// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Captures one EaseOutCurve.labelText call's label, click action, modifier and flags; kind is
 * stored but invoke does not read it.
 */
public final class StringClickRestart implements Function2 {
    public final String label;
    public final ClickAction onClick;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public StringClickRestart(String label, ClickAction onClick, Modifier modifier, int changed, byte kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // this.changed is the captured int field, not the Object parameter of the same name, which
        // is never read; with a captured changed of 0 the value handed to ChangedFlags.update is
        // 1.
        EaseOutCurve.labelText(this.label, this.onClick, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
