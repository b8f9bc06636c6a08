// Stand-in for Compose UI's LayoutHolder: text layout holder: layout, topOffset.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayoutHolder {
}
