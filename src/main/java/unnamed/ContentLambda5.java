/*
 * Captures the arguments of one AnimationSpecs.render call and replays them each time the composer
 * invokes this function, so the same label, style, modifier, shape and spacing are rendered again
 * on recomposition.
 */
package unnamed;

public final class ContentLambda5 implements ComposableFunction2 {

    public final String label;
    public final TextStyle textStyle;
    public final HostFragmentActivity modifier;
    public final StyleSheet shape;
    public final float spacing;
    public final short changedFlags;
    public final byte defaultsMask;

    public ContentLambda5(String label, TextStyle textStyle, HostFragmentActivity modifier, StyleSheet shape, float spacing, int changedFlags, int defaultsMask) {
        this.label = label;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.shape = shape;
        this.spacing = spacing;
        // Narrowing keeps only the low 16 bits of the flags (0x12345 becomes 0x2345), and the
        // defaults mask keeps its low 8 bits.
        this.changedFlags = (short) changedFlags;
        this.defaultsMask = (byte) defaultsMask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();

        // Bit 0 is forced on in the stored flags before they go through
        // ComposeUtils2.interleaveBits; the changed argument is unboxed above, but its value is
        // not used.
        int counter = ComposeUtils2.interleaveBits((this.changedFlags | 1));
        AnimationSpecs.render(this.label, this.textStyle, this.modifier, this.shape, this.spacing, (Composer) composerObj, counter, this.defaultsMask);
        return CoroutineSingletons.INSTANCE;

    }
}
