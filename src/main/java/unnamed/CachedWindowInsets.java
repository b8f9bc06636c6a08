/*
 * Caches the system gesture, mandatory system gesture and tappable element insets of a platform
 * WindowInsets. Each is converted through InsetValues.fromPlatform on its first request and the
 * stored InsetValues is returned afterwards, while setStableInsets ignores its argument.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedWindowInsets extends DisplayCutoutInsetsImpl {

    /**
     * Each of the three public fields stays null until its getter first runs, and null means not
     * yet computed, so writing null here makes the next getter call read platformInsets again.
     */
    public InsetValues systemGestureInsets = null;

    public InsetValues mandatorySystemGestureInsets = null;

    public InsetValues tappableElementInsets = null;

    public CachedWindowInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public InsetValues getMandatorySystemGestureInsets() {
        // Reads the field once into a local so the null check and the return use the same value.
        InsetValues cachedInsets = mandatorySystemGestureInsets;
        if (cachedInsets == null) {
            cachedInsets = InsetValues.fromPlatform(platformInsets.getMandatorySystemGestureInsets());
            mandatorySystemGestureInsets = cachedInsets;
        }
        return cachedInsets;
    }

    @Override
    public InsetValues getSystemGestureInsets() {
        InsetValues cachedInsets = systemGestureInsets;
        if (cachedInsets == null) {
            cachedInsets = InsetValues.fromPlatform(platformInsets.getSystemGestureInsets());
            systemGestureInsets = cachedInsets;
        }
        return cachedInsets;
    }

    @Override
    public InsetValues getTappableElementInsets() {
        InsetValues cachedInsets = tappableElementInsets;
        if (cachedInsets == null) {
            cachedInsets = InsetValues.fromPlatform(platformInsets.getTappableElementInsets());
            tappableElementInsets = cachedInsets;
        }
        return cachedInsets;
    }

    @Override
    public void setStableInsets(InsetValues insets) {
    }
}
