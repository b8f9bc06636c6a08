// Alias of SemanticsPropertiesKt (Compose UI), as the decompiled code names it: semantics helpers:
// PROPERTIES/KEYS, putLabel, setAction, setText.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LogUtil {
}
