// Stand-in for Compose UI's DrawCallback: draw lambda: new DrawCallback(scope, kind).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class DrawCallback {
}
