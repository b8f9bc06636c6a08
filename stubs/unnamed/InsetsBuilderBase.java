// Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl: the base of the insets builders (it extends
// InsetsBuilder, the same BuilderImpl under another name); insetsTypeMask holds insets set per type, applied by applyInsetTypes.
package unnamed;

public abstract class InsetsBuilderBase extends InsetsBuilder {
    public final WindowInsetsCompat base;
    public InsetsValue[] insetsTypeMask;

    public InsetsBuilderBase() {
        this(new WindowInsetsCompat());
    }

    public InsetsBuilderBase(WindowInsetsCompat base) {
        this.base = base;
    }

    /** Applies insets set per type; none are set through the per-type setters here. */
    public void applyInsetTypes() {
    }

    public abstract WindowInsetsCompat build();

    public void setSystemGestureInsets(InsetsValue insets) {
    }

    public void setStableInsets(InsetsValue insets) {
    }

    public void setSystemWindowInsets(InsetsValue insets) {
    }

    public void setMandatorySystemGestureInsets(InsetsValue insets) {
    }
}
