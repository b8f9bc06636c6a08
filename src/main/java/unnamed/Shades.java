// The spot shade drawn over the stage (black; its alpha comes from the caller).
package unnamed;

public final class Shades {
    /**
     * Computed once at class load and shared by every caller.
     */
    public static final long shade = ColorUtil.fromLong(4278190080L);
}
