/*
 * Three-argument composable callback that renders Coroutines.PingDetailRow with six captured
 * values, or skips its group when nothing changed.
 */
package unnamed;

public final class ModifiedContentLambda implements ComposableFunction3 {
    public final PullRefreshState state;
    public final PingInfo source;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final TimingState shape;

    public ModifiedContentLambda(PullRefreshState r, PingInfo info, boolean e, boolean s, float f, TimingState sh) {
        this.state = r;
        this.source = info;
        this.enabled = e;
        this.selected = s;
        this.elevation = f;
        this.shape = sh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ValueMapper scope = (ValueMapper) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();

        // 无需重组时跳过
        if ((changed & 17) == 16 && composer.isSkipping()) {
            // Masking with 17 and getting 16 means bit 4 is set and bit 0 clear. For example,
            // changed 16 with a skipping composer skips, while 17 or 0 always renders.
            composer.skipToGroupEnd();
        } else {
            // Passes a fixed 0 as the changed mask instead of the incoming changed value.
            Coroutines.PingDetailRow(
                    this.state, this.source, this.enabled,
                    this.selected, this.elevation, this.shape,
                    composer, 0
            );
        }

        return CoroutineSingletons.instance;
    }
}
