package unnamed;

import android.content.SharedPreferences;

import java.security.SecureRandom;

// SubscriptionManager's lazy initialisers: kind 0 the bearer token sent with subscription/* calls, kind 1 the
// device id every call carries. Each is a random hex string made once and kept in the manager's preferences,
// so the id a token is bound to stays the same across launches.
public final class ManagerLazyInit implements kotlin.jvm.functions.Function0<String> {
    public final SubscriptionManager manager;
    public final int kind;

    public ManagerLazyInit(SubscriptionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        // 32 bytes for the token, 16 for the device id
        return kind == 0 ? stored("auth_token", 32) : stored("device_id", 16);
    }

    private String stored(String key, int bytes) {
        SharedPreferences prefs = manager.getStorage().preferences.getValue();
        // The lock is on the class, so creation runs one at a time across all managers, and two
        // first calls cannot each store a different value.
        synchronized (ManagerLazyInit.class) {
            String value = prefs.getString(key, "");
            // A missing or wrong-length value is replaced. Each byte makes two hex characters: 16
            // bytes give 32, 32 give 64.
            if (value == null || value.length() != bytes * 2) {
                byte[] random = new byte[bytes];
                new SecureRandom().nextBytes(random);
                StringBuilder hex = new StringBuilder(bytes * 2);
                for (byte b : random) {
                    // High nibble first, lowercase; masking with 15 drops the sign the shift
                    // carries, e.g. byte -1 gives "ff".
                    hex.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
                }
                value = hex.toString();
                // commit() writes synchronously, so the value is stored before the lock is
                // released and the next caller reads it.
                prefs.edit().putString(key, value).commit();
            }
            return value;
        }
    }
}
