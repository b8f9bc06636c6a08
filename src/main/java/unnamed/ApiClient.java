/*
 * Holds the application context, a base address read from a system property with a built-in
 * default, a lazily built value and two volatile timestamps. Path fetches are wrapped in a
 * suspending task and handed, with the caller's continuation, to Coroutines.a0.
 */
package unnamed;

import android.content.Context;

/**
 * Client for the backend API.
 */
public final class ApiClient {
    public final String baseUrl = System.getProperty("tezzer.api", "https://api.service.example");
    public final LazyValue lazyCache;
    public final Context appContext;
    public volatile long lastUpdateTime;
    public volatile long lastFetchTime;

    public ApiClient(Context context) {
        // Keeps the application context rather than the passed one, so the client never holds a
        // shorter-lived context such as an activity.
        this.appContext = context.getApplicationContext();

        // The lazy value is built from a RawValueHolder that refers back to this client, so it
        // reads the client's fields when first resolved.
        this.lazyCache = new LazyValue(
                new RawValueHolder(this, (byte) 6)
        );
    }

    /**
     * Wraps the path and this client in a SuspendTask and returns whatever Coroutines.a0 returns
     * for it and the given continuation.
     */
    public final Object fetchRemote(String path, mv continuation) {
        zy dispatcher = u00.a;
        return Coroutines.a0(
                sy.f,
                new SuspendTask(path, this, null, (byte) 11),
                continuation
        );
    }
}
