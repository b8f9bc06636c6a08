// Alias of ComposerUpdater with this holder's spellings; createContext = a new kotlinx Job.
package unnamed;

public class RuntimeUtils extends ComposerUpdater {
}
