// Stand-in for Compose's ComposableLambda as the content classes that implement it spell it: a 4-argument
// composable body (scope, value, composer, changed) called as invoke or render.
package unnamed;

public interface TextRenderer {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }

    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
