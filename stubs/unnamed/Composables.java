// Stand-in for calling a composable content lambda: render(content, composer, changed) invokes it.
package unnamed;

public class Composables {
    // A placeholder composable-lambda slot (a ComposableSingletons entry) that ContentLambda4 reads and does not use.
    public static final LambdaSlot placeholder = new LambdaSlot() {
    };

    public static void render(StateHolder4 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
