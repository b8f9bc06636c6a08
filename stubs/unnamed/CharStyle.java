// Alias of SpanStyle (Compose UI), as the decompiled code names it: SpanStyle: fontSize, letterSpacing.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class CharStyle {
}
