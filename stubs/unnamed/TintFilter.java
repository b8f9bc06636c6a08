// Alias of up (Compose's ColorFilter), made from a platform ColorMatrixColorFilter; matrix is the raw colour matrix.
package unnamed;

public class TintFilter extends up {
    public TintFilter(android.graphics.ColorMatrixColorFilter filter) {
        super(filter);
    }

    // The colour matrix the filter was built from (PickerUi keeps it beside the filter).
    public float[] matrix;
}
