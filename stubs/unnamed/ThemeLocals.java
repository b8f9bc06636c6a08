// Stand-in for Material's composition locals (the decompiled name ThemeLocals): color = LocalContentColor, defaulting
// to black.
package unnamed;

public class ThemeLocals {
    public static final LocalColors color = new LocalColors(new ValueProvider2() {
        @Override
        public Object invoke() {
            return new ThemeColor(ColorBox.BLACK);
        }
    }, (byte) 0);
}
