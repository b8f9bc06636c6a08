// Restart lambda of ScanResultsContent.Content: composes it again with the caller's flags (bit 0 forced).
package unnamed;

public final class ScanResultsRestart implements Function2 {
    public final ScanResultsContent owner;
    public final int flags;
    public final byte kind;

    public ScanResultsRestart(ScanResultsContent owner, int flags, byte kind) {
        this.owner = owner;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags, with bit 0 set, replace this invoke's changed argument, which is not
        // used.
        owner.Content(flags | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
