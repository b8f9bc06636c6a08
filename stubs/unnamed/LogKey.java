// Alias of SemanticsPropertyKey (Compose UI), as the decompiled code names it: semantics key.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class LogKey {
}
