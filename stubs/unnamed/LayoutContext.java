// Stand-in for Compose UI's LayoutContext: text layout context: toOffset, textData, verticalOffset.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayoutContext {
}
