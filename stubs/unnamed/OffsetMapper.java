// Stand-in for Compose UI's androidx.compose.ui.text.input.OffsetMapping: originalToTransformed
package unnamed;

public class OffsetMapper {
}
