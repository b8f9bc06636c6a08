// Stand-in for the restart lambda of ScanResultsContent.EffectWithKeys (a merged restart-lambda class,
// kind 11): composes the effect again with the captured arguments.
package unnamed;

public final class EffectRestart implements Function2 {
    public final ScanResultsContent target;
    public final Object[] keys;
    public final Function1 block;
    public final int flags;
    public final byte kind;

    public EffectRestart(ScanResultsContent target, Object[] keys, Function1 block, int flags, byte kind) {
        this.target = target;
        this.keys = keys;
        this.block = block;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        target.EffectWithKeys(keys, block, (Composer) composer, ComposerUpdater.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
