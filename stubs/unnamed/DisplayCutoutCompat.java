// Stand-in for androidx.core.view.DisplayCutoutCompat: wraps the platform DisplayCutout.
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

public final class DisplayCutoutCompat implements CutoutInfo {
    public final DisplayCutout cutout;

    public DisplayCutoutCompat(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayCutoutCompat && Objects.equals(cutout, ((DisplayCutoutCompat) other).cutout);
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }
}
