// Alias of Alignments (Compose's Alignment.Companion) with the alignment names its callers read.
package unnamed;

public class Alignment2 extends Alignments {

    public static final VerticalBiasAlignment iconAlignment = CENTER_VERTICALLY;
}
