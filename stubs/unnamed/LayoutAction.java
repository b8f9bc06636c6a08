// Stand-in for Compose UI's LayoutAction: layout lambda: new LayoutAction(viewState, density, direction, size,
// drawer).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayoutAction {
}
