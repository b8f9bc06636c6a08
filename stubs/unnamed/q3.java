// Compose's Alignment.Companion under its R8 name (q3): o = CenterVertically, q = Start, l = TopStart (see Alignments).
package unnamed;

public final class q3 {
    public static final VerticalBiasAlignment o = Alignments.CENTER_VERTICALLY;
    public static final HorizontalBiasAlignment q = Alignments.START;
    public static final BiasAlignment l = Alignments.TOP_START;

    private q3() {
    }
}
