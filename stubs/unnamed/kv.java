// Alias of kotlinx.coroutines.CoroutineScope: another name for the scope type in the decompiled code.
// unnamed.CoroutineScope (and so TaskScope, the scope every launched block receives) implements it.
package unnamed;

public interface kv extends kotlinx.coroutines.CoroutineScope {
}
