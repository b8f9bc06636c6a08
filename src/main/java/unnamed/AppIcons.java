// The app's small line icons, built on first use: close, timer and the action button's icon.
package unnamed;

/**
 * Both icons are LazyValues, so each path is built on first read.
 */
public final class AppIcons {
    public static final LazyValue close = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            return PathIcons.build(new String[]{"M6 6l12 12M18 6L6 18"}, 2.4f);
        }
    });
    /**
     * The same LazyValue object as close, not a second one, so both names share one built icon.
     */
    public static final LazyValue CLOSE_ICON = close;
    public static final LazyValue timer = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            // Two subpaths: a circle of radius 8 round (12, 12), drawn as two half arcs, and clock
            // hands running from (12, 8) down to the centre, then on to (15, 14).
            return PathIcons.build(new String[]{"M12 4a8 8 0 1 0 0 16a8 8 0 1 0 0-16z", "M12 8v4l3 2"}, 2.0f);
        }
    });
    public static final LazyValue BUTTON_ICON = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            // Only the clock's circle, without the hands.
            return PathIcons.build(new String[]{"M12 4a8 8 0 1 0 0 16a8 8 0 1 0 0-16z"}, 2.0f);
        }
    });
}
