// Alias of BrushBase (Compose's ShaderBrush), as Compose's ShaderBrush(shader) factory makes it: a brush that always
// draws with the given android Shader.
package unnamed;

import android.graphics.Shader;

public class ShaderBrush extends BrushBase {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
