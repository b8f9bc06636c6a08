// Alias of SemanticsProperties (Compose UI), as the decompiled code names it: semantics keys ENTRY.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LogKeys {
    /** The key ConfigurableFunction kind 28 writes (with a LogValue). */
    public static final LogKey ENTRY = new LogKey();
}
