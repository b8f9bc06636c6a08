// Draw routine of the pull-refresh indicator in direct mode: a ring round the centre of the scope.
package unnamed;

public final class DrawRoutines {
    public static void draw(DrawingScope scope, DrawInput input) {
        // The input is not read, so every call draws the same ring in the accent colour.
        DrawScope.drawCircle((DrawScope) scope, Colors.accent, 0.0f, 0L, 0.8f, null, 6);
    }
}
