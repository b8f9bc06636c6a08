// Stand-in for calling a composable content lambda: render(content, composer, changed) invokes it.
package unnamed;

public class Composables {
    public static void render(StateHolder4 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
