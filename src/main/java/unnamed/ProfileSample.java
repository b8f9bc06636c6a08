package unnamed;

// One stored game-profile measurement (TaggedHolder's "profiles" JSON): when, and fps, ping and RAM before and after.
public final class ProfileSample {
    public final long at;
    public final int beforeFps;
    public final int fps;
    public final int beforePing;
    public final int ping;
    public final int ram;

    /**
     * No range checks: zero or negative readings are stored as given.
     */
    public ProfileSample(long at, int beforeFps, int fps, int beforePing, int ping, int ram) {
        this.at = at;
        this.beforeFps = beforeFps;
        this.fps = fps;
        this.beforePing = beforePing;
        this.ping = ping;
        this.ram = ram;
    }
}
