package unnamed;

public final class DrawBlock extends LambdaBase implements ab0 {
    public final Decoration decoration;
    public final rf1 rect;
    public final long layoutDirectionSeed;

    public DrawBlock(Decoration decoration, rf1 rect, long layoutDirectionSeed) {
        this.decoration = decoration;
        this.rect = rect;
        this.layoutDirectionSeed = layoutDirectionSeed;
        super(1);
    }

    @Override
    public final Object i(Object obj) {
        qf1 receiver = (qf1) obj;
        r3 alignment = decoration.b;
        rf1 rect = this.rect;
        // The rect's d and e are combined into a size, and alignment is always worked out left to
        // right, whatever the real layout direction.
        qf1.e(receiver, rect, alignment.a(Combiner.o(rect.d, rect.e), layoutDirectionSeed, uq0.Ltr));
        return md2.a;
    }
}
