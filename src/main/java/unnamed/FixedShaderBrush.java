/*
 * A brush that ignores the requested size and always returns the one Shader it was built with.
 */
package unnamed;

import android.graphics.Shader;

public final class FixedShaderBrush extends BrushBase {

    public final Shader shader;

    public FixedShaderBrush(Shader shader2) {
        this.shader = shader2;
    }

    @Override
    public final Shader createShader(long j) {
        return this.shader;
    }
}
