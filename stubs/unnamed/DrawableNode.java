// Stand-in for Compose UI's DrawableNode: child drawable node for ChildContainer add/remove.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class DrawableNode {
}
