// Stand-in for Compose's ScrollState / LazyListState (R8 name sc1): holds the scroll position; i() reads it (the
// value, or the first visible item index). Nothing scrolls it in the stand-in.
package unnamed;

public class sc1 {
    public int value;

    public sc1(int initial) {
        this.value = initial;
    }

    public int i() {
        return value;
    }
}
