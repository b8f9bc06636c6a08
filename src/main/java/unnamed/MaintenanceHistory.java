package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

// The maintenance history TaggedHolder keeps in prefs tezzer_maintenance_v1 ("history" JSON): last cleaning time and
// megabytes, the three remaining-space figures, lifetime and per-month stats, per-profile logs and device markers.
// The last constructor argument is Kotlin's default mask: a set bit i gives argument i its default.
public final class MaintenanceHistory {
    public final long lastClean;
    public final float lastFreed;
    public final List remaining;
    public final MaintenanceStats lifetime;
    public final Map months;
    public final Map profiles;
    public final String pinned;
    public final String ready;
    public final int boot;
    public final long elapsed;
    public final float lastRam;
    public final int lastProcesses;

    public MaintenanceHistory(long lastClean, float lastFreed, List remaining, MaintenanceStats lifetime, Map months,
            Map profiles, String pinned, String ready, int boot, long elapsed, float lastRam, int lastProcesses, int mask) {
        // Bits pick defaults in argument order: 1 lastClean, 2 lastFreed, 4 remaining, 8 lifetime,
        // up to 2048 lastProcesses. E.g. mask 260 (4 | 256) keeps every given value except
        // remaining and boot.
        this.lastClean = (mask & 1) != 0 ? 0L : lastClean;
        this.lastFreed = (mask & 2) != 0 ? 0f : lastFreed;
        // A supplied list is kept as passed, whatever its size; only the default has three
        // figures.
        this.remaining = (mask & 4) != 0 ? KtUtils.listOf(new Float[]{846.0f, 328.0f, 192.0f}) : remaining;
        this.lifetime = (mask & 8) != 0 ? new MaintenanceStats(0f, 0, 0, 0) : lifetime;
        this.months = (mask & 16) != 0 ? Collections.emptyMap() : months;
        this.profiles = (mask & 32) != 0 ? Collections.emptyMap() : profiles;
        this.pinned = (mask & 64) != 0 ? null : pinned;
        this.ready = (mask & 128) != 0 ? null : ready;
        // The boot default is -1, not the 0 the other numbers get, so a check for 0 does not match
        // a defaulted boot.
        this.boot = (mask & 256) != 0 ? -1 : boot;
        this.elapsed = (mask & 512) != 0 ? 0L : elapsed;
        this.lastRam = (mask & 1024) != 0 ? 0f : lastRam;
        this.lastProcesses = (mask & 2048) != 0 ? 0 : lastProcesses;
    }
}
