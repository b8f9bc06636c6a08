// Stand-in for Compose UI's LayoutCallback: multi-kind lambda of LayoutNode: new LayoutCallback(node, kind).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayoutCallback {
}
