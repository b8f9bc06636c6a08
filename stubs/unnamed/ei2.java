// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl30 (R8 name): field c is the
// platform WindowInsets.Builder; c(type, insets) sets insets for one type.
package unnamed;

import android.view.WindowInsets;

public abstract class ei2 {
    public final WindowInsets.Builder c;

    public ei2() {
        this.c = new WindowInsets.Builder();
    }

    public ei2(pi2 parent) {
        this.c = parent.insets != null ? new WindowInsets.Builder(parent.insets) : new WindowInsets.Builder();
    }

    public abstract void c(int typeMask, en0 insets);
}
