// Alias of ComposeOps (the R8-merged Compose helper holder): another holder name.
package unnamed;

public class ComposeKit extends ComposeOps {
}
