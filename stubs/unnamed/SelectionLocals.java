// Stand-in for Compose foundation's TextSelectionColorsKt: colors = LocalTextSelectionColors, defaulting to
// Compose's default selection handle colour (0xFF4286F4).
package unnamed;

public class SelectionLocals {
    public static final LocalColors colors = new LocalColors(new ValueProvider2() {
        @Override
        public Object invoke() {
            return new SelectionColors(0xFF4286F4L << 32);
        }
    }, (byte) 1);
}
