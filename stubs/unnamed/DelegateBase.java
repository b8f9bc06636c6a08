// Alias of Modifier.Node (Compose UI), as the decompiled code names it: base class extended by TokenHolder;
// modifier node created by createModifier.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class DelegateBase {
}
