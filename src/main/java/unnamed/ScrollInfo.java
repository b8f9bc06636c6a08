// App ScrollInfo (a scroll state): position is the scroll offset in pixels, held as an int state so readers
// compose again when it moves; 0 is the top.
package unnamed;

public final class ScrollInfo {
    /**
     * The field is final, so the counter is never replaced; only its value moves.
     */
    public final Counter position = new Counter(0);

    public ScrollInfo() {
    }

}
