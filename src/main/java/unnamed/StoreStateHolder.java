/*
 * Holds one static f02 built by lk2.u from a StoreState, and a static flag.
 */
package unnamed;

public abstract class StoreStateHolder {
    public static final f02 state = lk2.u(new StoreState(null, 0L, 7));
    public static boolean flag;
}
