// Stand-in for a merged effect lambda class (new EffectLauncher(owner, block, kind)): the effect block that
// ScanResultsContent.EffectWithKeys hands to a keyed DisposableEffect. Kind 1 (the one use) runs the caller's
// block with the effect scope and returns what it returns (its dispose handle).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectLauncher implements UnaryCallback {
    private final Object owner;
    private final Function1 block;
    private final byte kind;

    public EffectLauncher(Object owner, Function1 block, byte kind) {
        this.owner = owner;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        return block.invoke(disposableScope);
    }
}
