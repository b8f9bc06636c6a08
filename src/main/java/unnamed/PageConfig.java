// Pager layout constants: the index of the colour page.
package unnamed;

public final class PageConfig {
    /**
     * Pages count from 0, so this is the second page.
     */
    public static final int colorPage = 1;
}
