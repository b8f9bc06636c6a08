// Stand-in for Compose UI's FontResolver: font resolver interface: resolve().
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public interface FontResolver {
}
