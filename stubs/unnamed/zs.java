// Alias of Composer: R8's name for ComposerImpl. The composer objects are of this class, the end of
// the alias chain, so one passes under every composer name. (Its R8 short members are in Composer,
// since the decompiled code calls them on every composer name.)
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class zs extends ComposeContext {
    public zs(CoroutineContext effectContext, PersistentCompositionLocalMap rootLocals) {
        super(effectContext, rootLocals);
    }
}
