// App SpinnerBrush: the fields and members its callers use.
package unnamed;

public final class SpinnerBrush {

    /**
     * The three arguments are not stored; instances carry no state.
     */
    public SpinnerBrush(PullRefreshState p0, Object p1, Object p2) {
    }

}
