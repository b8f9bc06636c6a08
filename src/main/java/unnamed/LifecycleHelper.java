/*
 * Provides static helpers that connect an Activity to lifecycle reporting. dispatchEvent passes an
 * event to the activity's LifecycleRegistryImpl, but only when the activity is a RegistryOwner
 * with a non-null registry. installFragment registers ReportFragment.LifecycleCallbacks on API 29
 * and later, then adds a tagged ReportFragment once per activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Build;

public abstract class LifecycleHelper {
   public static void dispatchEvent(Activity activity, LifecycleEvent event) {
      // Throws NullPointerException for a null event, even when the activity has no registry.
      event.getClass();
      if (activity instanceof RegistryOwner) {
         LifecycleRegistryImpl registry = ((RegistryOwner)activity).getLifecycleRegistry();
         if (registry != null) {
            registry.handleLifecycleEvent(event);
         }
      }
   }

   public static void installFragment(Activity activity) {
      if (Build.VERSION.SDK_INT >= 29) {
         ReportFragment.LifecycleCallbacks.Companion.getClass();
         activity.registerActivityLifecycleCallbacks(new ReportFragment.LifecycleCallbacks());
      }

      FragmentManager manager = activity.getFragmentManager();
      // The tag lookup stops repeated calls from adding a second fragment.
      // executePendingTransactions commits the add immediately, so a lookup right afterwards finds
      // it.
      if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
         FragmentTransaction transaction = manager.beginTransaction();
         FragmentTransaction inner = transaction.add(new ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
         inner.commit();
         manager.executePendingTransactions();
      }

   }
}
