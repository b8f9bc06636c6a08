/*
 * One-argument draw lambda that places rect within the receiver through qf1.e. The offset comes
 * from the transition scope's content alignment, applied to rect's d and e combined by Combiner.o,
 * the stored seed and a fixed left-to-right direction.
 */
package unnamed;

public final class DrawBlock extends LambdaBase implements ab0 {
    public final androidx.compose.animation.AnimatedContentTransitionScopeImpl decoration;
    public final rf1 rect;
    public final long layoutDirectionSeed;

    public DrawBlock(androidx.compose.animation.AnimatedContentTransitionScopeImpl decoration, rf1 rect, long layoutDirectionSeed) {
        super(1);
        this.decoration = decoration;
        this.rect = rect;
        this.layoutDirectionSeed = layoutDirectionSeed;
    }

    @Override
    public final Object i(Object obj) {
        qf1 receiver = (qf1) obj;
        r3 alignment = decoration.contentAlignment;
        rf1 rect = this.rect;
        qf1.e(receiver, rect, alignment.a(Combiner.o(rect.d, rect.e), layoutDirectionSeed, uq0.Ltr));
        return md2.a;
    }
}
