// The check box icons of the toggle rows: checked and unchecked, built on first use.
package unnamed;

public final class ColorsHolder {
    public static final LazyValue checkedIcon = IconSet.CHECK;
    /**
     * Built on the first read of uncheckedIcon through LazyValue, then reused: a square from (5,5)
     * to (19,19).
     */
    public static final LazyValue uncheckedIcon = new LazyValue(new Function0() {
        @Override
        public Object invoke() {
            return PathIcons.build(new String[]{"M5 5h14v14H5z"}, 2.0f);
        }
    });
}
