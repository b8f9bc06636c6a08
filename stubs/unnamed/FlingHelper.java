// Stand-in for the game picker sheet's fling engine (the decompiled name FlingHelper): the coroutine scope it flings
// in and the fling threshold in px (set by the sheet).
package unnamed;

public class FlingHelper implements SelectionCallback {
    public final Object scope;
    public float threshold;

    public FlingHelper(Object scope) {
        this.scope = scope;
    }
}
