// Alias of ShaderBrush for a RuntimeShader (AGSL): the brush a runtime shader holder draws with.
package unnamed;

import android.graphics.RuntimeShader;

public class RuntimeBrush extends ShaderBrush {
    public RuntimeBrush(RuntimeShader shader) {
        super(shader);
    }
}
