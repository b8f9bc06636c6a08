// Stand-in for Compose's ComposableLambdaKt: composableLambda / rememberComposableLambda. The wrapper
// (StateHolder4) is remembered in the caller's group and given the newest body each time.
package unnamed;

public class ComposableLambdas {
    public static StateHolder4 remember(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        StateHolder4 lambda;
        if (remembered instanceof StateHolder4) {
            lambda = (StateHolder4) remembered;
            lambda.update(block);
        } else {
            lambda = new StateHolder4(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static StateHolder4 rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static StateHolder4 composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }
}
