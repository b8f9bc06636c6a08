// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

public final class NoticeRecompose implements Function2 {
    public final int count;
    public final Language type;
    public final Modifier attrs;
    public final int changed;

    public NoticeRecompose(int count, Language type, Modifier attrs, int changed) {
        this.count = count;
        this.type = type;
        this.attrs = attrs;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The restart drops its own changed argument. It passes the captured flags with the low
        // bit set, which forces recomposition, plus count, type and attrs.
        PlanComponents.PlanNotice(this.count, this.type, this.attrs, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
