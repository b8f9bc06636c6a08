// Alias of up (Compose's ColorFilter), made from a platform ColorMatrixColorFilter.
package unnamed;

public class TintFilter extends up {
    public TintFilter(android.graphics.ColorMatrixColorFilter filter) {
        super(filter);
    }
}
