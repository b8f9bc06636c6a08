/*
 * Immutable value describing one game tuning run: the game, running and complete flags, progress,
 * current task index, before and after metrics, and a completion id. The mask constructor fills
 * defaults for a fresh run, and copy turns a run into its finished form while keeping the game and
 * baseline readings. Equality and the text form cover all fourteen fields.
 */
package unnamed;

public final class GameTune {
    public final ItemState game;
    public final boolean running;
    public final boolean complete;
    public final float progress;
    public final int taskIndex;
    public final int fps;
    public final int usage;
    public final int power;
    public final int latencyDrop;
    public final int ramFreedMb;
    public final int beforeFps;
    public final int beforePing;
    public final boolean recheck;
    public final long completionId;

    /**
     * Each set mask bit replaces its argument with a default: bit 1 game null, 0x8 progress 0,
     * 0x20 fps 60, 0x40 usage 66, 0x80 power 34, 0x400 beforeFps 60, 0x800 beforePing 68. Running
     * and complete take no argument and are true unless bit 2 or bit 4 is set, and completionId is
     * always 0. For example mask 0x60 gives fps 60 and usage 66 whatever was passed.
     */
    public GameTune(ItemState game, float progress, int taskIndex, int fps, int usage, int power, int latencyDrop,
            int ramFreedMb, int beforeFps, int beforePing, boolean recheck, int mask) {
        this((mask & 1) != 0 ? null : game, (mask & 2) == 0, (mask & 4) == 0, (mask & 8) != 0 ? 0.0f : progress,
                (mask & 0x10) != 0 ? 0 : taskIndex, (mask & 0x20) != 0 ? 60 : fps, (mask & 0x40) != 0 ? 66 : usage,
                (mask & 0x80) != 0 ? 34 : power, (mask & 0x100) != 0 ? 0 : latencyDrop, (mask & 0x200) != 0 ? 0 : ramFreedMb,
                (mask & 0x400) != 0 ? 60 : beforeFps, (mask & 0x800) != 0 ? 68 : beforePing,
                (mask & 0x1000) != 0 ? false : recheck, 0L);
    }

    public GameTune(ItemState game, boolean running, boolean complete, float progress, int taskIndex, int fps, int usage, int power, int latencyDrop, int ramFreedMb, int beforeFps, int beforePing, boolean recheck, long completionId) {
        this.game = game;
        this.running = running;
        this.complete = complete;
        this.progress = progress;
        this.taskIndex = taskIndex;
        this.fps = fps;
        this.usage = usage;
        this.power = power;
        this.latencyDrop = latencyDrop;
        this.ramFreedMb = ramFreedMb;
        this.beforeFps = beforeFps;
        this.beforePing = beforePing;
        this.recheck = recheck;
        this.completionId = completionId;
    }

    /**
     * Reverses the mask sense: a set bit keeps the old field and a clear bit writes the finished
     * value, so mask 0 yields running false, complete true, progress 1.0, fps 120, usage 22, power
     * 96, latencyDrop 37 and ramFreedMb 940. Game, taskIndex, beforeFps, beforePing and recheck
     * are always carried over, and completionId always comes from the argument.
     */
    public static GameTune copy(GameTune tune, long completionId, int mask) {
        ItemState game = tune.game;
        boolean running = (mask & 2) != 0 ? tune.running : false;
        boolean complete = (mask & 4) != 0 ? tune.complete : true;
        float progress = (mask & 8) != 0 ? tune.progress : 1.0f;
        int taskIndex = tune.taskIndex;
        int fps = (mask & 32) != 0 ? tune.fps : 120;
        int usage = (mask & 64) != 0 ? tune.usage : 22;
        int power = (mask & 128) != 0 ? tune.power : 96;
        int latencyDrop = (mask & 256) != 0 ? tune.latencyDrop : 37;
        int ramFreedMb = (mask & 512) != 0 ? tune.ramFreedMb : 940;
        int beforeFps = tune.beforeFps;
        int beforePing = tune.beforePing;
        boolean recheck = tune.recheck;
        tune.getClass();
        return new GameTune(game, running, complete, progress, taskIndex, fps, usage, power, latencyDrop, ramFreedMb, beforeFps, beforePing, recheck, completionId);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof GameTune)) {
            result = false;
        } else {
            GameTune other = (GameTune) obj;
            if (!Checks.areEqual(this.game, other.game)) {
                result = false;
            } else if (this.running != other.running) {
                result = false;
            } else if (this.complete != other.complete) {
                result = false;
            } else if (Float.compare(this.progress, other.progress) != 0) {
                result = false;
            } else if (this.taskIndex != other.taskIndex) {
                result = false;
            } else if (this.fps != other.fps) {
                result = false;
            } else if (this.usage != other.usage) {
                result = false;
            } else if (this.power != other.power) {
                result = false;
            } else if (this.latencyDrop != other.latencyDrop) {
                result = false;
            } else if (this.ramFreedMb != other.ramFreedMb) {
                result = false;
            } else if (this.beforeFps != other.beforeFps) {
                result = false;
            } else if (this.beforePing != other.beforePing) {
                result = false;
            } else if (this.recheck != other.recheck) {
                result = false;
            } else if (this.completionId != other.completionId) {
                result = false;
            } else {
                result = true;
            }

        }
        return result;
    }

    @Override
    public final int hashCode() {
        ItemState game = this.game;
        // Fields are folded in declaration order from game to recheck through the mix helpers with
        // factor 31, a null game counting as 0, and the completion id's hash is added to the
        // result last.
        return Long.hashCode(this.completionId) + FractionUtils.mixBoolean(
                Transaction.mixInt(this.beforePing,
                Transaction.mixInt(this.beforeFps,
                Transaction.mixInt(this.ramFreedMb,
                Transaction.mixInt(this.latencyDrop,
                Transaction.mixInt(this.power,
                Transaction.mixInt(this.usage,
                Transaction.mixInt(this.fps,
                Transaction.mixInt(this.taskIndex,
                Transaction.mixFloat(this.progress, FractionUtils.mixBoolean(FractionUtils.mixBoolean((game == null ? 0 : game.hashCode()) * 31, 31, this.running), 31, this.complete), 31),
                31), 31), 31), 31), 31), 31), 31), 31), 31, this.recheck);
    }

    @Override
    public final String toString() {
        return "GameTune(game=" + this.game + ", running=" + this.running + ", complete=" + this.complete + ", progress=" + this.progress + ", taskIndex=" + this.taskIndex + ", fps=" + this.fps + ", usage=" + this.usage + ", power=" + this.power + ", latencyDrop=" + this.latencyDrop + ", ramFreedMb=" + this.ramFreedMb + ", beforeFps=" + this.beforeFps + ", beforePing=" + this.beforePing + ", recheck=" + this.recheck + ", completionId=" + this.completionId + ')';
    }
}
