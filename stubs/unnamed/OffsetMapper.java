// Stand-in for Compose's OffsetMapping (androidx.compose.ui.text.input.OffsetMapping): maps a text offset to its
// place in the transformed (displayed) text.
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);
}
