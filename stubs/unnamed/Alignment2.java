// Alias of Alignments (Compose's Alignment.Companion) with the alignment names its callers read.
package unnamed;

public class Alignment2 extends Alignments {

    // Another holder of the runtime's mutation-policy objects (ParcelableMutableState compares with them).
    public static final androidx.compose.runtime.StructuralEqualityPolicy STRUCTURAL_POLICY =
            androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
    public static final androidx.compose.runtime.NeverEqualPolicy NEVER_EQUAL_POLICY =
            androidx.compose.runtime.NeverEqualPolicy.INSTANCE;

    public static final VerticalBiasAlignment iconAlignment = CENTER_VERTICALLY;
}
