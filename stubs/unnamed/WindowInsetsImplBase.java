// Stand-in for androidx.core.view.WindowInsetsCompat.Impl20: the impl over platform WindowInsets.
// The host is kept in `host` (InsetsHolder's own field is typed InsetsCompat, another name for it).
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsImplBase extends PlatformInsets {
    public final WindowInsetsCompat host;
    public InsetsValue consumedInsets;

    public WindowInsetsImplBase(WindowInsetsCompat host, WindowInsets platformInsets) {
        super(platformInsets);
        this.host = host;
    }

    public WindowInsetsCompat consumeDisplayCutout() {
        return host;
    }

    public InsetValues getSystemGestureInsets() {
        return InsetValues.fromPlatform(platformInsets.getSystemGestureInsets());
    }

    /**
     * Gives the system gesture insets, not the platform's mandatory ones.
     */
    public InsetValues getMandatorySystemGestureInsets() {
        return getSystemGestureInsets();
    }

    public InsetValues getTappableElementInsets() {
        return InsetValues.fromPlatform(platformInsets.getTappableElementInsets());
    }

    public void setStableInsets(InsetValues insets) {
    }
}
