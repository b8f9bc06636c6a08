// Stand-in for Compose UI's LocalsUtil: rememberPlatformContext.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LocalsUtil {
}
