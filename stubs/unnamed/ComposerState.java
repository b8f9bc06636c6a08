// Alias of Composer: another name for the composer in the decompiled code (one link of the alias chain).
package unnamed;

public class ComposerState extends ComposerHandle {
    ComposerState(kotlin.coroutines.CoroutineContext effectContext, PersistentCompositionLocalMap rootLocals) {
        super(effectContext, rootLocals);
    }
}
