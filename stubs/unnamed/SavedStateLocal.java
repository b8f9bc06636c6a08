// Stand-in for Compose UI's LocalSavedStateRegistryOwner: local
package unnamed;

public class SavedStateLocal {
}
