// Alias of PointerInputModifierNode (Compose UI), as the decompiled code names it: PointerInputModifierNode.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public interface InputModifierNode {
}
