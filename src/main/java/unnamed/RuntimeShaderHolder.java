/*
 * Wraps one AGSL shader source in one of two modes, chosen once from Build.FINGERPRINT. Normally
 * it compiles a RuntimeShader at construction and binds the noise texture. It also binds the tone
 * texture for every source except one literal. Uniforms and the shadow texture then go straight
 * into that live shader, and buildShader returns a single prebuilt brush. Under the Robolectric
 * fingerprint no shader is created: uniforms and inputs are only recorded, and each buildShader
 * call compiles a fresh shader with the recorded uniform values inlined into the source.
 */
package unnamed;

import android.graphics.BitmapShader;
import android.graphics.RuntimeShader;
import android.os.Build;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds an AGSL runtime shader together with its uniforms and input textures.
 */
public final class RuntimeShaderHolder {
    public final String source;
    /**
     * True when Equality.same matches the device fingerprint against "robolectric"; it fixes the
     * live or recorded path for the object's lifetime.
     */
    public final boolean robolectric;
    /**
     * Null exactly when robolectric is true; otherwise the compiled shader that the uniform and
     * shadow setters write to.
     */
    public final RuntimeShader shader;
    /**
     * Wraps shader once at construction, so outside Robolectric buildShader returns the same brush
     * every time; a null value sends buildShader down the recompile path.
     */
    public final RuntimeBrush cachedShader;
    /**
     * Filled only on the Robolectric path; insertion order sets the order of inlining, and a
     * repeated name replaces its values without changing that order.
     */
    public final LinkedHashMap floatUniforms;
    /**
     * Named texture inputs that buildShader binds to each rebuilt shader; setShadowMap is the only
     * writer in this class.
     */
    public final HashMap shaderInputs;

    public RuntimeShaderHolder(String str) {
        // Fails with NullPointerException on a null source before any shader work.
        str.getClass();
        this.source = str;
        this.robolectric = Equality.same(Build.FINGERPRINT, "robolectric");
        RuntimeShader shader = null;
        if (!this.robolectric) {
            RuntimeShader c = ShaderFactory.INSTANCE.create(str);
            BitmapShader shader2 = (BitmapShader) NoiseBitmapHolder.noise.getValue();
            // Bound unconditionally, as buildShader also always sets uNoise.
            ShaderInputs.setNoise(c, shader2);
            // Exact string comparison: for this one source the tone texture is left unbound, and
            // any other text, even one differing only in whitespace, gets uTone bound.
            if (!str.equals("\n" +
                    "uniform float2 uRes;      // shader pixels\n" +
                    "uniform float uPx;        // dp per shader pixel\n" +
                    "uniform float uT;\n" +
                    "uniform float uProTint;\n" +
                    "float3 proColor(float3 c){ float blue = max(0., c.b - c.r) * uProTint * .55; return clamp(c + float3(blue, -blue, 0.), 0., 1.); }\n" +
                    "float sq(float x){ return x * x; }\n" +
                    "// exp(-x²), clamped: some renderers (Skia's CPU pipeline) approximate exp() and return garbage far below -88.\n" +
                    "float gauss(float x){ return exp(-min(x * x, 60.)); }\n" +
                    "// Two positive crests, at z = -1 and 0. The packet is identically zero outside those two periods.\n" +
                    "float twoRingWindow(float z){ return 1. - smoothstep(.75, 1., abs(z + .5)); }\n" +
                    "float h21(float2 p){ p = fract(p * float2(123.34, 456.21)); p += dot(p, p + 45.32); return fract(p.x * p.y); }\n" +
                    "// Smooth value noise is immutable. A filtered lookup replaces eight hashes and their interpolation per pixel.\n" +
                    "uniform shader uNoise;\n" +
                    "float vn(float2 p){ return uNoise.eval((p + 32.) * 8. + .5).r; }\n" +
                    "uniform shader uTone;\n" +
                    "float3 aces(float3 x){ return clamp((x * (2.51 * x + .03)) / (x * (2.43 * x + .59) + .14), 0., 1.); }\n" +
                    "float3 finish(float3 c, float2 fc){\n" +
                    "  c = clamp(c, 0., 8.) * 511.875 + .5;\n" +
                    "  // Dither here becomes moving 8 x 8-pixel noise after upscaling. The separate native-resolution grain is static.\n" +
                    "  return float3(uTone.eval(float2(c.r, .5)).r, uTone.eval(float2(c.g, .5)).r, uTone.eval(float2(c.b, .5)).r); }\n" +
                    "\n" +
                    "uniform float2 uC;\n" +
                    "uniform float2 uRange;\n" +
                    "uniform float4 uWa0; uniform float4 uWa1; uniform float4 uWa2;\n" +
                    "uniform float4 uWb0; uniform float4 uWb1; uniform float4 uWb2;\n" +
                    "uniform float3 uWc;\n" +
                    "float cube(float x){ return x * x * x; }\n" +
                    "// Radius, wavelength/width and fade are uniform over a wave: prepare them once on the CPU, not per pixel.\n" +
                    "float3 wave(float4 a, float4 b, float r, float2 dir, float ang){\n" +
                    "    if (a.z <= 0.) return float3(0.);\n" +
                    "    if (b.x > .5) {\n" +
                    "      float wob = (vn(dir * 1.6 + float2(b.y, b.z * .8)) - .5) * 10. * a.w;\n" +
                    "      float x = r - (a.x + wob); float lam = a.y;\n" +
                    "      if (x < -1.5 * lam || x > .5 * lam) return float3(0.);\n" +
                    "      float env = gauss((x + lam * 1.15) / (lam * 1.55)) * twoRingWindow(x / lam);\n" +
                    "      float ph = 6.28318 * x / lam;\n" +
                    "      float crest = cube(max(cos(ph), 0.));\n" +
                    "      float crR = cube(max(cos(ph - .35 * a.w), 0.)), crB = cube(max(cos(ph + .35 * a.w), 0.));\n" +
                    "      return a.z * env * uWc * float3(crR, crest, crB);\n" +
                    "    }\n" +
                    "    float R = a.x + ((vn(dir * 1.8 + float2(b.y, b.z * 1.2)) - .5) * 22. + sin(ang * 3. + b.z * 2.3) * 4.) * b.w;\n" +
                    "    float rr = r - R; float w = a.y;\n" +
                    "    float crest = gauss(rr / (w * .38));\n" +
                    "    float rC = gauss((rr - 4. * b.w) / (w * .38));\n" +
                    "    float bC = gauss((rr + 4. * b.w) / (w * .38));\n" +
                    "    float body = gauss((rr + w) / (w * 1.4));\n" +
                    "    return a.z * (uWc * float3(rC, crest, bC) * .80 + uWc * body * .16);\n" +
                    "}\n" +
                    "half4 main(float2 fc){\n" +
                    "  float2 p = fc * uPx; float2 d = p - uC; float r = length(d);\n" +
                    "  if (r < uRange.x || r > uRange.y) return half4(0.);\n" +
                    "  float2 dir = d / max(r, 1.);\n" +
                    "  float ang = atan(d.y, d.x);\n" +
                    "  float3 col = wave(uWa0, uWb0, r, dir, ang) + wave(uWa1, uWb1, r, dir, ang) + wave(uWa2, uWb2, r, dir, ang);\n" +
                    "  return half4(half3(col * .28), 1.);\n" +
                    "}\n")) {
                ShaderInputs.setTone(c, (BitmapShader) GlassHolder.tone.getValue());
            }
            shader = c;
        }
        this.shader = shader;
        RuntimeShader c1 = this.shader;
        this.cachedShader = c1 != null ? new RuntimeBrush(c1) : null;
        this.floatUniforms = new LinkedHashMap<>();
        this.shaderInputs = new HashMap<>();
    }

    public final RuntimeBrush buildShader() {
        RuntimeBrush brush = this.cachedShader;
        if (brush == null) {
            // Reached only when no live shader exists, so the source is compiled on every call and
            // the result is never stored back into cachedShader.
            ShaderInputs.ensureAvailable();
            String source = this.source;
            // Kept unmodified so the tone check below compares the source as given, not the text
            // after uniforms are inlined.
            String original = source;
            // Inline each recorded uniform value into the shader source.
            for (Map.Entry entry : (Set<Map.Entry>) this.floatUniforms.entrySet()) {
                String str = (String) entry.getKey();
                float[] fs = (float[]) entry.getValue();
                str.getClass();
                // Quoting makes any regex metacharacters in the uniform name match literally.
                String pattern = Pattern.quote(str);
                pattern.getClass();
                // Matches a float, float2, float3 or float4 declaration of exactly this name, e.g.
                // "uniform float2 uC;", even when several declarations share a line; the trailing
                // ";" keeps uW from matching uWc.
                String regex = "uniform (float[234]?) " + pattern + ";";
                RegexReplacer replacer = new RegexReplacer(regex);
                ActionFunction replacement = new ActionFunction(str, fs, (byte) 17);
                // Each pass works on the previous pass's output; a name whose declaration is
                // absent or uses another type leaves the source unchanged.
                source = replacer.replace(source, replacement);
            }
            String AGSLHeader = Combiner.normalize(source);
            // Compiled from the normalized text, so the inlined source must still be valid AGSL
            // and any compilation error surfaces here.
            RuntimeShader c = new RuntimeShader(AGSLHeader);
            BitmapShader bitmapShader = (BitmapShader) NoiseBitmapHolder.noise.getValue();
            c.setInputBuffer("uNoise", bitmapShader);
            // Same literal test as the constructor, applied to the unmodified source.
            if (!Equality.same(original,
                    "\n" +
                    "uniform float2 uRes;      // shader pixels\n" +
                    "uniform float uPx;        // dp per shader pixel\n" +
                    "uniform float uT;\n" +
                    "uniform float uProTint;\n" +
                    "float3 proColor(float3 c){ float blue = max(0., c.b - c.r) * uProTint * .55; return clamp(c + float3(blue, -blue, 0.), 0., 1.); }\n" +
                    "float sq(float x){ return x * x; }\n" +
                    "// exp(-x²), clamped: some renderers (Skia's CPU pipeline) approximate exp() and return garbage far below -88.\n" +
                    "float gauss(float x){ return exp(-min(x * x, 60.)); }\n" +
                    "// Two positive crests, at z = -1 and 0. The packet is identically zero outside those two periods.\n" +
                    "float twoRingWindow(float z){ return 1. - smoothstep(.75, 1., abs(z + .5)); }\n" +
                    "float h21(float2 p){ p = fract(p * float2(123.34, 456.21)); p += dot(p, p + 45.32); return fract(p.x * p.y); }\n" +
                    "// Smooth value noise is immutable. A filtered lookup replaces eight hashes and their interpolation per pixel.\n" +
                    "uniform shader uNoise;\n" +
                    "float vn(float2 p){ return uNoise.eval((p + 32.) * 8. + .5).r; }\n" +
                    "uniform shader uTone;\n" +
                    "float3 aces(float3 x){ return clamp((x * (2.51 * x + .03)) / (x * (2.43 * x + .59) + .14), 0., 1.); }\n" +
                    "float3 finish(float3 c, float2 fc){\n" +
                    "  c = clamp(c, 0., 8.) * 511.875 + .5;\n" +
                    "  // Dither here becomes moving 8 x 8-pixel noise after upscaling. The separate native-resolution grain is static.\n" +
                    "  return float3(uTone.eval(float2(c.r, .5)).r, uTone.eval(float2(c.g, .5)).r, uTone.eval(float2(c.b, .5)).r); }\n" +
                    "\n" +
                    "uniform float2 uC;\n" +
                    "uniform float2 uRange;\n" +
                    "uniform float4 uWa0; uniform float4 uWa1; uniform float4 uWa2;\n" +
                    "uniform float4 uWb0; uniform float4 uWb1; uniform float4 uWb2;\n" +
                    "uniform float3 uWc;\n" +
                    "float cube(float x){ return x * x * x; }\n" +
                    "// Radius, wavelength/width and fade are uniform over a wave: prepare them once on the CPU, not per pixel.\n" +
                    "float3 wave(float4 a, float4 b, float r, float2 dir, float ang){\n" +
                    "    if (a.z <= 0.) return float3(0.);\n" +
                    "    if (b.x > .5) {\n" +
                    "      float wob = (vn(dir * 1.6 + float2(b.y, b.z * .8)) - .5) * 10. * a.w;\n" +
                    "      float x = r - (a.x + wob); float lam = a.y;\n" +
                    "      if (x < -1.5 * lam || x > .5 * lam) return float3(0.);\n" +
                    "      float env = gauss((x + lam * 1.15) / (lam * 1.55)) * twoRingWindow(x / lam);\n" +
                    "      float ph = 6.28318 * x / lam;\n" +
                    "      float crest = cube(max(cos(ph), 0.));\n" +
                    "      float crR = cube(max(cos(ph - .35 * a.w), 0.)), crB = cube(max(cos(ph + .35 * a.w), 0.));\n" +
                    "      return a.z * env * uWc * float3(crR, crest, crB);\n" +
                    "    }\n" +
                    "    float R = a.x + ((vn(dir * 1.8 + float2(b.y, b.z * 1.2)) - .5) * 22. + sin(ang * 3. + b.z * 2.3) * 4.) * b.w;\n" +
                    "    float rr = r - R; float w = a.y;\n" +
                    "    float crest = gauss(rr / (w * .38));\n" +
                    "    float rC = gauss((rr - 4. * b.w) / (w * .38));\n" +
                    "    float bC = gauss((rr + 4. * b.w) / (w * .38));\n" +
                    "    float body = gauss((rr + w) / (w * 1.4));\n" +
                    "    return a.z * (uWc * float3(rC, crest, bC) * .80 + uWc * body * .16);\n" +
                    "}\n" +
                    "half4 main(float2 fc){\n" +
                    "  float2 p = fc * uPx; float2 d = p - uC; float r = length(d);\n" +
                    "  if (r < uRange.x || r > uRange.y) return half4(0.);\n" +
                    "  float2 dir = d / max(r, 1.);\n" +
                    "  float ang = atan(d.y, d.x);\n" +
                    "  float3 col = wave(uWa0, uWb0, r, dir, ang) + wave(uWa1, uWb1, r, dir, ang) + wave(uWa2, uWb2, r, dir, ang);\n" +
                    "  return half4(half3(col * .28), 1.);\n" +
                    "}\n")) {
                BitmapShader shader2 = (BitmapShader) GlassHolder.tone.getValue();
                c.setInputBuffer("uTone", shader2);
            }
            // Bound last, so a recorded entry named uNoise or uTone would replace the texture set
            // above.
            for (Map.Entry entry : (Set<Map.Entry>) this.shaderInputs.entrySet()) {
                String key = (String) entry.getKey();
                BitmapShader shader3 = (BitmapShader) entry.getValue();
                c.setInputBuffer(key, shader3);
            }
            brush = new RuntimeBrush(c);
        }
        return brush;
    }

    public final void setShadowMap(BitmapShader shader) {
        shader.getClass();
        // Reference comparison: passing the same BitmapShader instance again does nothing, while a
        // different instance is stored and bound at once when a live shader exists.
        if (this.shaderInputs.get("uShadow") != shader) {
            this.shaderInputs.put("uShadow", shader);
            RuntimeShader c1 = this.shader;
            // On the Robolectric path only the map entry is kept, and buildShader binds it at
            // rebuild.
            if (c1 != null) {
                ShaderInputs.setShadow(c1, shader);
            }
        }
    }

    // Spellings of setUniform used by ShaderDrawer.
    public final void setFloat(String str, float f) { setUniform(str, f); }
    public final void setFloat2(String str, float f, float f2) { setUniform(str, f, f2); }
    public final void setFloat3(String str, float f, float f2, float f3) { setUniform(str, f, f2, f3); }
    public final void setFloat4(String str, float f, float f2, float f3, float f4) { setUniform(str, f, f2, f3, f4); }

    public final void setUniform(String str, float... fs) {
        // A copy is stored, so later changes to the caller's array do not alter what buildShader
        // inlines.
        if (this.robolectric) {
            float[] fs2 = Arrays.copyOf(fs, fs.length);
            this.floatUniforms.put(str, fs2);
            return;
        }
        RuntimeShader c = this.shader;
        // Null-checks the live shader before writing the values into it; nothing is recorded on
        // this path.
        c.getClass();
        c.setFloatUniform(str, fs);
    }
}
