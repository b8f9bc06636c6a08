// The accepted/rejected marks and the check icon of the app's lists, built on first use.
package unnamed;

public final class IconSet {
    public static final IconSetDefaults defaults = new IconSetDefaults();
    /**
     * The icon is built on its first read, not when the class loads.
     */
    public static final LazyValue CHECK = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            return PathIcons.build(new String[]{"M5 12.5l4.2 4.2L19 7"}, 2.8f);
        }
    });
    /**
     * This is the same LazyValue as CHECK, so the accepted mark and the check share one build.
     */
    public static final LazyValue acceptedIcon = CHECK;
    public static final LazyValue rejectedIcon = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            return PathIcons.build(new String[]{"M6 6l12 12M18 6L6 18"}, 2.4f);
        }
    });
}
