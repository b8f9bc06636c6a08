// Alias of DpCornerSize (androidx.compose.foundation.shape.DpCornerSize, R8 name n10): a corner radius in dp.
package unnamed;

public class n10 extends androidx.compose.foundation.shape.DpCornerSize {
    public n10(float size) {
        super(size);
    }
}
