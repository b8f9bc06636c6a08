// Makes the app's RuntimeShaders (API 33+) from AGSL source.
package unnamed;

import android.graphics.RuntimeShader;

public final class ShaderFactory {
    public static final ShaderFactory INSTANCE = new ShaderFactory();

    public final RuntimeShader create(String source) {
        // RuntimeShader exists only from API 33. AGSL source that fails to compile throws here.
        return new RuntimeShader(source);
    }
}
