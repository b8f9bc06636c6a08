// The boost screen's colours (R8 name): background, white for shades, accent and glow, floor.
package unnamed;

public final class jc1 {
    /**
     * Colours are fixed at class load. Change a colour here, not where it is used.
     */
    public static final long r = ColorUtil.fromLong(4278716174L);
    public static final long w = ColorUtil.fromLong(4294967295L);
    public static final long v = ColorUtil.fromLong(4287257855L);
    public static final long f = ColorUtil.fromLong(4279110678L);
    public static final long o = ColorUtil.fromLong(4288048895L);
    public static final long u = ColorUtil.fromLong(4279899686L);
}
