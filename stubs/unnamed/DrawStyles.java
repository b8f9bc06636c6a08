// Alias of Fill (Compose UI), as the decompiled code names it: Fill DrawStyle (FILL/fill).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class DrawStyles {
}
