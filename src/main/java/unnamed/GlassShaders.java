// AGSL source of the glass layer: a cool tint that brightens toward the bottom (a plain stand-in for the art).
package unnamed;

public final class GlassShaders {
    /**
     * uv.y runs from 0 at the top to 1 at the bottom (brightness 0.6 to 1.0); uRes is floored at 1
     * to avoid dividing by zero.
     */
    public static final String shaderSource = """
            uniform float2 uRes;
            half4 main(float2 p) {
                float2 uv = p / max(uRes, float2(1.0));
                return half4(half3(0.55, 0.65, 1.0) * half(0.6 + 0.4 * uv.y), 0.25);
            }
            """;
}
