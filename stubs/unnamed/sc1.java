// Stand-in for Compose's ScrollState / LazyListState (R8 name sc1): holds the scroll position in a MutableIntState
// (a, so reads are observed); i() reads it (the value, or the first visible item index). Nothing scrolls it in the
// stand-in.
package unnamed;

public class sc1 {
    public final Counter a;

    public sc1(int initial) {
        this.a = new Counter(initial);
    }

    public int i() {
        return a.getIntValue();
    }

    // isScrollInProgress (the settings sheet's isRunning): false, nothing scrolls it in the stand-in.
    public boolean isRunning() {
        return false;
    }
}
