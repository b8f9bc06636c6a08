// Alias of AndroidComposeView (Compose UI), as the decompiled code names it: AndroidComposeView owner:
// getAndroidViewsHandler, layoutInvalidated.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class AndroidViewHost {
}
