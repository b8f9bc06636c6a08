// Stand-in for Compose's SaveableStateHolderImpl (entries, pending). Not done.
package unnamed;

public class SaveableRegistry {
}
