// Alias of kotlinx.coroutines.CompletableJob as the decompiled code names a job it only passes on; JobHandle
// implements it (StateDelegate also declares it, with no member asked of it).
package unnamed;

public interface ContextHolder {
}
