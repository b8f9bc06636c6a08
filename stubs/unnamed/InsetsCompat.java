// Another name of WindowInsetsCompat (androidx.core.view.WindowInsetsCompat), the one InsetsHolder
// (WindowInsetsCompat.Impl) is written against. WindowInsetsCompat is final, so this is a separate
// holder of the same thing: the insets' impl.
package unnamed;

public class InsetsCompat {
    public final InsetsHolder impl;

    public InsetsCompat(InsetsHolder impl) {
        this.impl = impl;
    }
}
