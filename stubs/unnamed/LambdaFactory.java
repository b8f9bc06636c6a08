// Alias of ComposableLambdas (ComposableLambdaKt): composable(key, body, composer) = rememberComposableLambda.
package unnamed;

public class LambdaFactory extends ComposableLambdas {
    public static StateHolder4 composable(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
