package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// The subscription manager's own preferences (file "tezzer_subscription"): the user id the backend assigned,
// the acknowledged welcome id, and the device id and auth token made on first use (ManagerLazyInit).
public final class LocalStorage {
    public final Preferences preferences;

    public LocalStorage(Context context) {
        // The application context is captured rather than the given one, so the lazy opener holds
        // no activity.
        final Context appContext = context.getApplicationContext();
        this.preferences = new Preferences(new ClickAction() {
            @Override
            public Object invoke() {
                // Runs only on the first getValue. Mode 0 opens the file private to the app.
                return appContext.getSharedPreferences("tezzer_subscription", 0);
            }
        });
    }

    /** The lazily opened preferences file, typed so Kotlin callers read preferences.value as SharedPreferences. */
    public static final class Preferences extends LazyValue {
        public Preferences(ClickAction initializer) {
            super(initializer);
        }

        @Override
        public SharedPreferences getValue() {
            return (SharedPreferences) super.getValue();
        }
    }

    /** The stored user id, "" when none has been assigned yet. */
    public final String getUserId() {
        String userId = preferences.getValue().getString("user_id", "");
        // Guards against a null from getString, so callers always get a string, "" when none is
        // set.
        return userId != null ? userId : "";
    }

    /**
     * Same result as getUserId.
     */
    public final String read() {
        return getUserId();
    }
}
