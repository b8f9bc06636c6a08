// Stand-in for Compose's Canvas (androidx.compose.ui.graphics.Canvas): the drawing surface a DrawScope
// draws on; AndroidCanvas implements it over an android.graphics.Canvas. The files spell save/restore
// several ways (begin/enter/push/pause/m and end/exit/resume/j): bridged here.
package androidx.compose.ui.graphics;

public interface Canvas {

    void save();

    void restore();

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);

    // ClipOp: 0 Difference, 1 Intersect.
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    // path: a Compose Path (any of its names) or an android.graphics.Path.
    void clipPath(Object path, int clipOp);

    android.graphics.Canvas getNativeCanvas();

    default void begin() {
        save();
    }

    default void enter() {
        save();
    }

    default void push() {
        save();
    }

    default void pause() {
        save();
    }

    default void m() {
        save();
    }

    default void end() {
        restore();
    }

    default void exit() {
        restore();
    }

    default void resume() {
        restore();
    }

    default void j() {
        restore();
    }
}
