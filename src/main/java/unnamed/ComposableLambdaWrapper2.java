/*
 * One callback class serving two composables, chosen by the kind byte each constructor sets. Kind
 * 0 holds a PullRefreshState and calls AnimationSpecs.pullRefreshIndicator. Kind 1 holds a
 * Language and calls PlanComponents.PlanNotice. Both return CoroutineSingletons.instance.
 */
package unnamed;

public final class ComposableLambdaWrapper2 implements SuspendFunction2 {
    public final byte kind;
    public final int changedFlags;
    public final Object payload;
    public final Modifier modifier;

    /**
     * arg3 is accepted but not stored.
     */
    public ComposableLambdaWrapper2(int changedFlags, Language lang, Modifier modifier, int arg3) {
        this.kind = 1;
        this.changedFlags = changedFlags;
        this.payload = lang;
        this.modifier = modifier;
    }

    public ComposableLambdaWrapper2(PullRefreshState state, Modifier modifier, int changedFlags) {
        this.kind = 0;
        this.payload = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit result = CoroutineSingletons.instance;
        Modifier modifier = this.modifier;
        Object payload = this.payload;
        int changedFlags = this.changedFlags;

        // Any kind other than 0 takes the default branch, so that branch casts the payload to
        // Language.
        switch (kind) {
            case 0: {
                PullRefreshState state = (PullRefreshState) payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // Kind 0 sets bit 0 of changedFlags before interleaving; for example, flags 6
                // become 7.
                int interleaved = ComposeUtils2.interleaveBits(changedFlags | 1);
                AnimationSpecs.pullRefreshIndicator(state, modifier, composer, interleaved);
                return result;
            }

            default: {
                Language language = (Language) payload;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // Kind 1 passes changedFlags as PlanNotice's first argument and interleaves the
                // constant 1 instead.
                int interleaved = ComposeUtils2.interleaveBits(1);
                PlanComponents.PlanNotice(changedFlags, language, modifier, composer, interleaved);
                return result;
            }
        }
    }
}
