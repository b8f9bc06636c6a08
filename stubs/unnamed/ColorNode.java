// Stand-in for Compose UI's ColorNode: modifier node with style, isAttached.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class ColorNode {
}
