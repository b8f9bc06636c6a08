// Alias of ComposableLambdas with R8's name: T(key, block, composer) = rememberComposableLambda.
package unnamed;

public class jc2 extends ComposableLambdas {
    public static StateHolder4 T(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
