/*
 * Disposes a CleanupAction the first time the given view is detached from its window.
 */
package unnamed;

import android.view.View;

public final class DetachCleanupListener implements View.OnAttachStateChangeListener {

    public final View attachedView;
    public final CleanupAction target;

    public DetachCleanupListener(View view, CleanupAction action) {
        this.attachedView = view;
        this.target = action;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // The listener removes itself before disposing, so a later attach and detach of the same
        // view does not dispose the target again.
        this.attachedView.removeOnAttachStateChangeListener(this);
        this.target.dispose();
    }
}
