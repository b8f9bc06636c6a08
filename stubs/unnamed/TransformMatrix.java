// Stand-in for Compose UI's androidx.compose.ui.graphics.Matrix: values
package unnamed;

public class TransformMatrix {
}
