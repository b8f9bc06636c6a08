/*
 * Covers the activity window with a full-size black view that swallows touches, then removes it
 * once and reports through the onDismissed task. The curtain registers as a lifecycle watcher when
 * built and unregisters on dismiss, so a stop or finish event can tear it down. Before the view
 * goes, dismiss cancels any pending delayed dismissal and any fade animation.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

import uz.tezzer.vpn.MainActivity;

/**
 * Opaque overlay laid over the whole window that blocks input until it is dismissed.
 */
public final class StartupCurtain implements LifecycleWatcher {

   public final MainActivity activity;
   public final ActivityTask onDismissed;
   public final ViewGroup decorView;

   public final View curtainView;

   public final IndexedRunnable dismissTask;
   public boolean dismissOnIdle;
   public boolean dismissOnStop;
   public boolean dismissed;
   public ValueAnimator fadeAnimator;

   public StartupCurtain(MainActivity activity, ActivityTask onDismissed) {
      this.activity = activity;
      this.onDismissed = onDismissed;
      ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
      this.decorView = decorView;
      View view = new View(activity);
      view.setTag("startup-curtain");
      // opaque black
      view.setBackgroundColor(-16777216);
      // Clickable so touches land on the curtain instead of on the views beneath it.
      view.setClickable(true);
      // Value 4 hides the curtain and its descendants from accessibility services.
      view.setImportantForAccessibility(4);
      this.curtainView = view;
      this.dismissTask = new IndexedRunnable(this, (byte) 13);
      decorView.addView(this.curtainView, new ViewGroup.LayoutParams(-1, -1));
      activity.lifecycle.addWatcher(this);
   }

   @Override
   public final void onStarted(LifecycleHost owner) {
   }
   @Override
   public final void onStopped(LifecycleHost owner) {
      if (this.dismissOnStop) {
         this.dismiss();
      }
   }

   public final void dismiss() {
      // The flag makes repeated calls harmless, such as onStopped followed by onFinished, and
      // keeps onDismissed from running twice.
      if (this.dismissed) return;
      this.dismissed = true;
      this.curtainView.removeCallbacks(this.dismissTask);
      Animator animator = this.fadeAnimator;
      if (animator != null) {
         // Listeners are dropped before cancel, since cancel reports the cancel and the end to
         // them.
         animator.removeAllListeners();
      }
      ValueAnimator fadeAnimator = this.fadeAnimator;
      if (fadeAnimator != null) {
         fadeAnimator.cancel();
      }
      this.fadeAnimator = null;
      this.decorView.removeView(this.curtainView);
      this.activity.lifecycle.removeWatcher(this);
      this.onDismissed.invoke();
   }
   @Override
   public final void onPaused(LifecycleHost owner) {

   }
   @Override
   public final void onFinished(LifecycleHost owner) {
      this.dismiss();
   }
   @Override
   public final void onRemoved(LifecycleHost owner) {

   }
   @Override
   public final void onCancelled(LifecycleHost owner) {

   }
}
