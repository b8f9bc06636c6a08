// Alias of WrappedComposition (Compose UI), as the decompiled code names it: WrappedComposition: new(host,
// composition), setContent.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class HostedComposition {
}
