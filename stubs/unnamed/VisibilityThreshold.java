// Stand-in for a boxed Dp under the decompiled name VisibilityThreshold (the Dp values animateDp starts from and its
// converter returns), so it is a Dp.
package unnamed;

public class VisibilityThreshold extends Dp {
    public VisibilityThreshold(float value) {
        super(value);
    }
}
