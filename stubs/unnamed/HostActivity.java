// Stand-in for androidx.activity.ComponentActivity: an Activity that is its own lifecycle owner
// (the registry follows the activity's callbacks), keeps its view models in a ViewModelStore that
// outlives nothing but the activity itself, registers result launchers and hands back presses to its
// OnBackPressedDispatcher.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;

public class HostActivity extends Activity implements LifecycleOwner, ExtendedOwner {
    /** First request code handed to a launcher; each further launcher takes the next one. */
    private static final int FIRST_REQUEST_CODE = 0xA000;

    public final LifecycleTracker lifecycle = new LifecycleTracker(this);
    /** Kept across configuration changes through the non-configuration instance. */
    public ModelStore modelStore;
    public final List launchers = new ArrayList();
    /** OnBackPressedDispatcher: a back press goes to the newest enabled handler, else finishes the activity. */
    public final Registry onBackPressedDispatcher = new Registry(() -> super.onBackPressed());

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ModelStore getModelStore() {
        if (modelStore == null) {
            Object last = getLastNonConfigurationInstance();
            modelStore = last instanceof ModelStore ? (ModelStore) last : new ModelStore();
        }
        return modelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return getModelStore();
    }

    @Override
    public ModelFactory getDefaultFactory() {
        return DefaultFactories.instance;
    }

    @Override
    public ExtrasBundle getDefaultExtras() {
        // Fixed empty extras in this stub, unlike ComponentActivity, whose default creation extras
        // carry the application, the activity as owner and the intent's extras as default
        // arguments.
        return DefaultOwners.emptyExtras;
    }

    public final ActivityResultLauncher registerForResult(ActivityResultContract contract, ActivityResultCallback callback) {
        // Request codes follow registration order and are not kept in the saved state in this
        // stub, unlike ComponentActivity's result registry, which maps a key to each code and
        // restores that mapping after recreation.
        ActivityResultLauncher launcher = new ActivityResultLauncher(this, FIRST_REQUEST_CODE + launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    private ActivityResultLauncher launcherFor(int requestCode) {
        int index = requestCode - FIRST_REQUEST_CODE;
        return index >= 0 && index < launchers.size() ? (ActivityResultLauncher) launchers.get(index) : null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            getModelStore().clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.c();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultLauncher launcher = launcherFor(requestCode);
        if (launcher != null) {
            launcher.dispatchResult(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ActivityResultLauncher launcher = launcherFor(requestCode);
        if (launcher != null) {
            launcher.dispatchPermissionResult(permissions, grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
