// Stand-in for the scope a running scroll animation dispatches through (Compose's ScrollingLogic scroll scope): the
// ScrollLogic its deltas go to.
package unnamed;

public class ScrollSession {
    public final ScrollLogic logic;

    public ScrollSession(ScrollLogic logic) {
        this.logic = logic;
    }
}
