package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app component's sync manager: the component scope, the maintenance history store and the clock
 * it stamps with. The tune (OptimizeWork) and the clean (CleanWork) record their finished runs through it.
 */
public final class PageCacheController {
    public final CoroutineScopeWrapper scope;
    public final TaggedHolder diskCommit;
    public final Function0 diskFlush;

    public PageCacheController(CoroutineScopeWrapper scope, TaggedHolder diskCommit, Function0 diskFlush) {
        this.scope = scope;
        this.diskCommit = diskCommit;
        this.diskFlush = diskFlush;
    }

    /** A finished tune: its game's profile gets a sample (fps and ping before and after, RAM freed), the tune count one more. */
    public final void recordTune(GameTune tune) {
        MaintenanceHistory h = diskCommit.loadHistory();
        // The game's key names the profile; a tune without a game fails here.
        String game = ((ViewEvent) tune.game).key;
        // The map and sample list are copied, so the loaded history is never changed in place.
        Map profiles = new LinkedHashMap(h.profiles);
        ProfileLog log = (ProfileLog) profiles.get(game);
        List samples = log == null ? new ArrayList() : new ArrayList(log.samples);
        // diskFlush supplies the timestamp, here and for lastClean.
        samples.add(new ProfileSample(((Number) diskFlush.invoke()).longValue(), tune.beforeFps, tune.fps, tune.beforePing,
                tune.beforePing - tune.latencyDrop, tune.ramFreedMb));
        profiles.put(game, new ProfileLog(samples));
        MaintenanceStats l = h.lifetime;
        // The last field is written as 0 on every save, whatever the loaded history held.
        diskCommit.saveHistory(new MaintenanceHistory(h.lastClean, h.lastFreed, h.remaining,
                new MaintenanceStats(l.freedMb, l.cleanCount, l.tuneCount + 1, l.gainCount), h.months, profiles, h.pinned,
                h.ready, h.boot, h.elapsed, h.lastRam, h.lastProcesses, 0));
    }

    /** A finished clean: now and its megabytes become lastClean and lastFreed, the clean count one more. */
    public final void recordClean(float freedMb) {
        MaintenanceHistory h = diskCommit.loadHistory();
        MaintenanceStats l = h.lifetime;
        // freedMb both replaces lastFreed and adds to the lifetime total: 120 then 80 gives
        // lastFreed 80, total 200.
        diskCommit.saveHistory(new MaintenanceHistory(((Number) diskFlush.invoke()).longValue(), freedMb, h.remaining,
                new MaintenanceStats(l.freedMb + freedMb, l.cleanCount + 1, l.tuneCount, l.gainCount), h.months, h.profiles,
                h.pinned, h.ready, h.boot, h.elapsed, h.lastRam, h.lastProcesses, 0));
    }
}
