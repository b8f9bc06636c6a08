// Stand-in for Compose UI's LayoutBlock: lambda: new LayoutBlock(kind).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayoutBlock {
}
