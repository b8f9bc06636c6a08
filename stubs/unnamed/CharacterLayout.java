// Alias of TextLayoutResult (Compose UI), as the decompiled code names it: text layout: layout,
// getLineLeft/Right.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class CharacterLayout {
}
