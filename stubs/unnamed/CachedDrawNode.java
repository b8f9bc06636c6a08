// Alias of CacheDrawModifierNode (Compose UI), as the decompiled code names it: CacheDrawModifierNodeImpl:
// new(CacheDrawScope, block).
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class CachedDrawNode {
}
