// Alias of MiscUtils (R8-merged holder: composableLambda, Path()).
package unnamed;

public class LambdaHelpers extends MiscUtils {
}
