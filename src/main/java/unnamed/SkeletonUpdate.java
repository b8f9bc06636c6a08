// Restart lambda: re-invokes its composable with the captured arguments and changed | 1 (the
// composer.endRestartGroup() scope's block).
package unnamed;

/**
 * Restart lambda that calls BlurUtils.drawShimmerSkeleton again with the current composer, passing
 * the captured changed flags with bit 1 set through ComposerKt.updateChangedFlags; both switch
 * branches make the same call, so kind does not change what happens.
 */
public final class SkeletonUpdate implements Function2 {
    public final int $$changed;
    public final byte kind;

    public SkeletonUpdate(int $$changed, byte kind) {
        this.$$changed = $$changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                BlurUtils.drawShimmerSkeleton(ComposerKt.updateChangedFlags(this.$$changed | 1), (Composer) composer);
                break;
            default:
                BlurUtils.drawShimmerSkeleton(ComposerKt.updateChangedFlags(this.$$changed | 1), (Composer) composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
