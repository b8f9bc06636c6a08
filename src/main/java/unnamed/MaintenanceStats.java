package unnamed;

// The app's maintenance counters as TaggedHolder stores them in JSON (mb, clean, tune, gain): megabytes freed and
// how many cleanings, tunings and gains were run.
public final class MaintenanceStats {
    public final float freedMb;
    public final int cleanCount;
    public final int tuneCount;
    public final int gainCount;

    /**
     * Nothing is checked: negative counts or megabytes are kept as given.
     */
    public MaintenanceStats(float freedMb, int cleanCount, int tuneCount, int gainCount) {
        this.freedMb = freedMb;
        this.cleanCount = cleanCount;
        this.tuneCount = tuneCount;
        this.gainCount = gainCount;
    }
}
