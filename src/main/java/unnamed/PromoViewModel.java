package unnamed;

import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;

/**
 * The time-limited promo: its state (PromoState) loaded from the promo API (PromoLoader), the plan it was
 * last loaded for, and the server-synced clock its countdown runs on.
 */
public final class PromoViewModel extends BaseViewModel {
    public final ApiClient api;
    public final MutableStateFlow stateFlow;
    /** The clock lastTick is read from (elapsed milliseconds since boot). */
    public final ClickAction settings;
    public Tier plan;
    public long lastTick;

    public PromoViewModel(ApiClient api) {
        this.api = api;
        // Starts with no status, inactive, nothing shown and a zero deadline until load fills it
        // in.
        this.stateFlow = new MutableStateFlow(new PromoState(null, false, false, false, 0L));
        this.settings = new ClickAction() {
            @Override
            public Object invoke() {
                return SystemClock.elapsedRealtime();
            }
        };
        this.plan = Tier.Pro;
    }

    /** Server time in milliseconds: the last server_now_ms plus the time elapsed since it was read. */
    public final long now() {
        long readAt = api.lastUpdateTime;
        // Zero means no server time has been read yet, so the device wall clock is used instead.
        if (readAt == 0L) {
            return System.currentTimeMillis();
        }
        // For example, server time 1,000,000 read at elapsedRealtime 5,000 gives 1,003,000 at
        // elapsedRealtime 8,000. Elapsed realtime ignores changes to the wall clock.
        return api.lastFetchTime + (SystemClock.elapsedRealtime() - readAt);
    }

    /** Loads the promo status in the view model's scope. */
    public final void load() {
        // The launch is tied to the view model scope, so it is cancelled when the view model is
        // cleared.
        Coroutines.launchCoroutineIn(ViewModelKt.getViewModelScope(this), null, new PromoLoader(this, null, (byte) 0), 3);
    }
}
