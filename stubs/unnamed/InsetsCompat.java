// Another name of WindowInsetsCompat (androidx.core.view.WindowInsetsCompat), the one InsetsHolder
// (WindowInsetsCompat.Impl) is written against. The first commit's WindowInsetsCompat extends it (so it passes
// where InsetsCompat is asked for) and keeps its impl in its own field; a holder built here keeps it in this one.
package unnamed;

public class InsetsCompat {
    public final InsetsHolder impl;

    public InsetsCompat(InsetsHolder impl) {
        this.impl = impl;
    }

    protected InsetsCompat() {
        this.impl = null;
    }
}
