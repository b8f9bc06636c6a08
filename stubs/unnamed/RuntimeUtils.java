// Alias of ComposerUpdater with this holder's spellings; createContext = a new kotlinx SupervisorJob (the job of the
// animator-scale flows' scope).
package unnamed;

public class RuntimeUtils extends ComposerUpdater {
    public static kotlin.coroutines.CoroutineContext createContext() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
