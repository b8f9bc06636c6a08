// Alias of AndroidViewsHandler (Compose UI), as the decompiled code names it: view group hosting embedded
// views: removeAllViewsInLayout, dispatchTouchEvent.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class EmbeddedViewHost {
}
