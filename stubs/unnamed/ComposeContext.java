// Alias of Composer: the name ComposeHelpers.kt uses for the composer (one link of the alias chain).
package unnamed;

public class ComposeContext extends ComposerState {
    ComposeContext(kotlin.coroutines.CoroutineContext effectContext, PersistentCompositionLocalMap rootLocals) {
        super(effectContext, rootLocals);
    }
}
