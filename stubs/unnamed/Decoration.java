// Alias of TextDecoration (Compose UI), as the decompiled code names it:
// androidx.compose.ui.text.style.TextDecoration: NONE.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class Decoration {
}
