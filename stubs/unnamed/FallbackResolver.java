// Stand-in for Compose UI's FallbackResolver: multi-kind lambda of FontResolverImpl: new(owner, kind).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class FallbackResolver {
}
