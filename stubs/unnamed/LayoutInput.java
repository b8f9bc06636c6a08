// Alias of TextLayoutInput (Compose UI), as the decompiled code names it: TextLayoutInput: style, overflow.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayoutInput {
}
