// Stand-in for Compose's ShaderBrush (androidx.compose.ui.graphics.ShaderBrush): a Brush that draws with
// the android.graphics.Shader createShader builds for the shape's size (kept while the size holds).
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class BrushBase extends Brush {

    private Shader cachedShader;

    private long cachedSize = 0x7fc000007fc00000L;

    public abstract Shader createShader(long size);

    public void applyTo(long size, Paint paint, float alpha) {
        // Unlike Compose's, an empty size still builds a shader.
        if (cachedShader == null || cachedSize != size) {
            cachedShader = createShader(size);
            cachedSize = size;
        }
        paint.setColor(0xff000000);
        paint.setShader(cachedShader);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f));
    }
}
