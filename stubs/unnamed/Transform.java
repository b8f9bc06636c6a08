// Stand-in for Compose UI's CalculateMatrixToWindow (AndroidComposeView): fills a 4x4 matrix (float[16]) that maps
// a view's local coordinates to window coordinates. ViewMatrixTransform implements it.
package unnamed;

public interface Transform {
    void transform(android.view.View view, float[] matrix);
}
