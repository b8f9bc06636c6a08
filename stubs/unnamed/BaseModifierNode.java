// Alias of Modifier.Node (Compose UI), as the decompiled code names it: Modifier.Node base.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class BaseModifierNode {
}
