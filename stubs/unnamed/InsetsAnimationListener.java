// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Callback: told about insets
// animations; dispatchMode is DISPATCH_MODE_STOP (0) or DISPATCH_MODE_CONTINUE_ON_SUBTREE (1).
package unnamed;

public abstract class InsetsAnimationListener {
    public final int dispatchMode;

    public InsetsAnimationListener(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
}
