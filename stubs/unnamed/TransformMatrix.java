// Stand-in for Compose UI's androidx.compose.ui.graphics.Matrix: values, a 4x4 matrix in column-major order, the
// identity when made.
package unnamed;

public class TransformMatrix {
    public final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
