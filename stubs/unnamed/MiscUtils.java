// Merged holder: Path() (a PaintLayer), Compose's Path.Direction to the platform direction (0 CounterClockwise, 1 Clockwise), Kotlin's Continuation.intercepted and rememberComposableLambda (see ComposableLambdas).
package unnamed;

public class MiscUtils {
    public static PaintLayer newPath() {
        return new PaintLayer();
    }

    public static android.graphics.Path.Direction pathDirection(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static StateHolder4 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
