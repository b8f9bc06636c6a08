// Alias of TextLayoutResult (Compose UI), as the decompiled code names it: TextLayoutResult/MultiParagraph:
// lineStart/lineEnd/lineOf/boundsOf/directionAt/createPath (getPathForRange).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayoutResult {
}
