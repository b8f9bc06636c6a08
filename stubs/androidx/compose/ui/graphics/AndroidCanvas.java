// Stand-in for Compose's AndroidCanvas (androidx.compose.ui.graphics.AndroidCanvas): a Compose Canvas
// handing every call on to the android.graphics.Canvas in `canvas` (Compose's internalCanvas), which a
// caller may swap (RenderNodeLayer points it at a recording canvas).
package androidx.compose.ui.graphics;

import android.graphics.Region;
import unnamed.CanvasHandle;
import unnamed.CanvasWrapper;
import unnamed.DrawCanvas;
import unnamed.LayerCanvas;

public class AndroidCanvas implements Canvas, LayerCanvas, DrawCanvas, CanvasHandle, CanvasWrapper, unnamed.PaintCanvas {

    public android.graphics.Canvas canvas;

    /**
     * With no canvas set, every call here throws NullPointerException, where Compose starts from
     * an empty canvas.
     */
    public AndroidCanvas() {
        this(null);
    }

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public android.graphics.Canvas getNativeCanvas() {
        return canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }

    public void translate(float dx, float dy) {
        canvas.translate(dx, dy);
    }

    public void rotate(float degrees) {
        canvas.rotate(degrees);
    }

    public void scale(float sx, float sy) {
        canvas.scale(sx, sy);
    }

    // clipRect(rect, clipOp) on a geometry Rect.
    public void clipRect(unnamed.Rect2 rect, int clipOp) {
        clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            canvas.clipOutRect(left, top, right, bottom);
        } else {
            canvas.clipRect(left, top, right, bottom);
        }
    }

    public void clipPath(Object path, int clipOp) {
        android.graphics.Path nativePath = nativePath(path);
        if (clipOp == 0) {
            canvas.clipOutPath(nativePath);
        } else {
            canvas.clipPath(nativePath);
        }
    }

    // The android.graphics.Path behind a Compose Path, whichever of its names the value has: the
    // PaintLayer implementation's nativePath, else the first android Path field or no-arg getter.
    public static android.graphics.Path nativePath(Object path) {
        // Compose's asAndroidPath accepts only its own AndroidPath and throws otherwise; here any
        // object with a Path field or getter passes, and since getDeclaredFields has no set order,
        // a class with two Path fields may yield either.
        if (path instanceof android.graphics.Path) {
            return (android.graphics.Path) path;
        }
        if (path instanceof unnamed.PaintLayer) {
            return ((unnamed.PaintLayer) path).nativePath;
        }
        for (Class<?> c = path.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Field field : c.getDeclaredFields()) {
                if (field.getType() == android.graphics.Path.class) {
                    try {
                        field.setAccessible(true);
                        return (android.graphics.Path) field.get(path);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        for (java.lang.reflect.Method method : path.getClass().getMethods()) {
            if (method.getParameterCount() == 0 && method.getReturnType() == android.graphics.Path.class) {
                try {
                    return (android.graphics.Path) method.invoke(path);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Unable to obtain android.graphics.Path from " + path);
    }
}
