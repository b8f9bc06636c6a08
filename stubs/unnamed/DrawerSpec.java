// Stand-in for Compose UI's DrawerSpec: node spec: new DrawerSpec(kind, drawer, checked).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class DrawerSpec {
}
