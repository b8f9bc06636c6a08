// Stand-in for Compose UI's DragNodeVisitor: drag node traversal lambda: new(event, node, accepted), visit.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class DragNodeVisitor {
}
