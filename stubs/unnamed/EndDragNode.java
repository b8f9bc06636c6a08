// Stand-in for Compose UI's EndDragNode: drag end traversal lambda: new(n, kind), visit.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class EndDragNode {
}
