/*
 * Shared RangeOp instance whose measure step always passes 0 to vx1.k, whatever the other inputs
 * are.
 */
package unnamed;

public final class DefaultSpacing extends RangeOp {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing(0, 0, 3);

    @Override
    public final void measure(bd0 bd0, xe xe, vx1 vx1, dt dt) {
        vx1.k(0);
    }

    public DefaultSpacing(int first, int second, int third) {
        super(first, second, third);
    }
}
