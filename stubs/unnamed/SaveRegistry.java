// Stand-in for Compose's SaveableStateRegistry (canSave). Not done.
package unnamed;

public class SaveRegistry {
}
