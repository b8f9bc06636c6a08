// Alias of ComposeOpsLibrary (the library half of ComposeOps, R8-merged holder: materializeModifier, tween / spring $default).
package unnamed;

public class UiFactories extends ComposeOpsLibrary {
}
