// The game picker sheet's colours: the top of its gradient and its surface.
package unnamed;

public final class SheetColors {
    /**
     * Both packed colours are converted once, when the class first loads.
     */
    public static final long TOP = ColorUtil.fromLong(4280690214L);
    public static final long SURFACE = ColorUtil.fromLong(4279373852L);
}
