/*
 * Draws one of two full-screen fragment effects through a private EGL context (OpenGL ES 3) whose
 * window surface wraps a SurfaceTexture: a radial wave effect, or a layered background with a
 * glass overlay. The constructor makes the context current, uploads a noise bitmap and builds the
 * programs; drawFrame and drawPass look those programs up by list index, so their order matters.
 * In background mode drawFrame renders into an offscreen texture, skips the pass when nothing has
 * changed, stretches the texture onto the window and may add the glass pass on top; in waves mode
 * it redraws only around dirty frames. drawFrame, drawPass and release make GL calls without
 * making the context current, so they depend on running on the thread where the constructor made
 * it current. A failure in the constructor releases whatever was created and rethrows.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Owns a private GL context that draws either the animated background or the connect waves into a SurfaceTexture. */
public final class ShaderRenderer {
	/**
	 * Chosen once at construction; it decides which programs exist and which branch drawFrame
	 * takes.
	 */
	public final boolean useWaves;
	/**
	 * Default EGL display, shared by every EGL call here; release terminates it.
	 */
	public final EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
	/**
	 * Holds the EGL_NO_CONTEXT sentinel until creation succeeds and again after release; release
	 * tests it to decide what to destroy.
	 */
	public EGLContext context = EGL14.EGL_NO_CONTEXT;
	/**
	 * Same sentinel rule as context; release deletes GL objects only while both this and context
	 * are live.
	 */
	public EGLSurface surface = EGL14.EGL_NO_SURFACE;

	/**
	 * Index order is fixed by the constructor. In waves mode index 0 is the wave program. In
	 * background mode 0 is the background, 1 the glass shader and 2 the blit.
	 */
	public final ArrayList<ShaderProgram> programs = new ArrayList<>();
	/**
	 * Offscreen framebuffer used only in background mode; in waves mode it stays 0.
	 */
	public int framebuffer;
	/**
	 * Colour attachment of the offscreen framebuffer, reallocated whenever the buffer size
	 * changes; in waves mode it stays 0.
	 */
	public int toneTexture;
	/**
	 * Size the offscreen texture was last allocated at. Both start at 0, and buffer sizes are
	 * clamped to at least 1, so the first background frame always allocates.
	 */
	public int texWidth;
	public int texHeight;
	/**
	 * Bit set (tinted 1, dirty 2, active strength 4) of the last background pass. Starting at -1
	 * means it can never match a real value of 0 to 7, so the first comparison forces a draw.
	 */
	public int lastFlags;
	/**
	 * Starts as NaN, and NaN compares unequal to every float, so the first home-alpha comparison
	 * always triggers a pass.
	 */
	public float lastHomeAlpha;
	/**
	 * Texture name of the uploaded noise bitmap, created with repeat wrapping and bound to unit 0
	 * by every drawPass.
	 */
	public final int noiseTexture;
	/**
	 * Waves-mode flag recording whether the previous frame was dirty. Starting true makes the
	 * first frame enter the draw path; after a dirty frame it lets exactly one more frame clear
	 * the surface.
	 */
	public boolean wasCharging = true;
	/**
	 * System.nanoTime of the last background pass, used for the 33 ms throttle; zeroed when the
	 * offscreen texture is reallocated.
	 */
	public long lastDrawNanos;
	/**
	 * False until one frame has gone through drawFrame's draw path; several first-frame draws and
	 * checks depend on it.
	 */
	public boolean hasDrawn;

	/**
	 * Any exception in setup is caught below, release() tears down what exists, and the same
	 * exception is rethrown, so a half-built renderer never escapes.
	 */
	public ShaderRenderer(SurfaceTexture surfaceTexture, boolean useWaves) {
		this.useWaves = useWaves;
		// Both sentinels guarantee that the first background frame sees a change and draws.
		lastHomeAlpha = Float.NaN;
		lastFlags = -1;
		try {
			// The two int[2] arrays only receive the EGL major and minor version, which are not
			// used.
			if (!EGL14.eglInitialize(
					display,
					new int[2],
					0,
					new int[2],
					0
			)) {
				throw new IllegalStateException("Check failed.");
			}
			// At most one config is requested, and num reports how many matched; zero matches is
			// treated as failure.
			EGLConfig[] config = new EGLConfig[1];
			int[] num = new int[1];

			// Asks for an ES3-renderable, window-capable config with 8 bits per RGBA channel.
			if (!(
					EGL14.eglChooseConfig(
							display,
							new int[]{
									EGL14.EGL_RENDERABLE_TYPE, 64,        // EGL_OPENGL_ES3_BIT
									EGL14.EGL_SURFACE_TYPE, 4,            // EGL_WINDOW_BIT
									EGL14.EGL_RED_SIZE, 8,
									EGL14.EGL_GREEN_SIZE, 8,
									EGL14.EGL_BLUE_SIZE, 8,
									EGL14.EGL_ALPHA_SIZE, 8,
									EGL14.EGL_NONE
							},
							0,
							config,
							0,
							1,
							num,
							0
					) && num[0] > 0
			)) {
				throw new IllegalStateException("Check failed.");
			}
			// Client version 3 must agree with the ES3 bit in the chosen config; no share context
			// is given, so GL objects here belong only to this context.
			context = EGL14.eglCreateContext(
					display,
					config[0],
					EGL14.EGL_NO_CONTEXT,
					new int[]{EGL14.EGL_CONTEXT_CLIENT_VERSION, 3, EGL14.EGL_NONE},
					0
			);
			if (Equality.areEqual(context, EGL14.EGL_NO_CONTEXT)) {
				throw new IllegalStateException("Check failed.");
			}
			// The window surface is backed by the SurfaceTexture, so every eglSwapBuffers delivers
			// a frame to its consumer.
			surface = EGL14.eglCreateWindowSurface(
					display,
					config[0],
					surfaceTexture,
					new int[]{EGL14.EGL_NONE},
					0
			);
			if (Equality.areEqual(surface, EGL14.EGL_NO_SURFACE)) {
				throw new IllegalStateException("Check failed.");
			}
			// From here on GL calls on this thread go to this context, and every later GL call in
			// the class relies on that.
			if (!EGL14.eglMakeCurrent(display, surface, surface, context)) {
				throw new IllegalStateException("Check failed.");
			}
			// A swap interval of 0 stops eglSwapBuffers from waiting for vsync.
			EGL14.eglSwapInterval(display, 0);

			// GL_REPEAT (10497) wrap lets noise lookups run past the bitmap's edges. createTexture
			// leaves the new texture bound, and the next call relies on that binding.
			noiseTexture = createTexture(10497);
			// Uploads the bitmap into the texture bound just above on GL_TEXTURE_2D (3553), mip
			// level 0, with no border.
			GLUtils.texImage2D(
					3553,
					0,
					(Bitmap) NoiseBitmapHolder.bitmap.getValue(),
					0
			);
			// Waves mode builds one program; background mode builds three plus the offscreen
			// target.
			if (useWaves) {
				// For each pixel the wave shader converts the fragment position to dp with uPx,
				// returns transparent black outside the ring uRange around uC, and otherwise adds
				// three waves described by the uWa/uWb pairs, scaled by .28 with full alpha. A
				// wave whose a.z is 0 or less adds nothing. When b.x is above .5 it is a
				// noise-wobbled two-crest packet with red and blue crests offset in phase;
				// otherwise it is a Gaussian ring split 4·b.w dp per colour.
				programs.add(
						new ShaderProgram(
								GlShaderGenerator.multiline(
										"""

                                        uniform float2 uRes;      // shader pixels
                                        uniform float uPx;        // dp per shader pixel
                                        uniform float uT;
                                        uniform float uProTint;
                                        float3 proColor(float3 c){ float blue = max(0., c.b - c.r) * uProTint * .55; return clamp(c + float3(blue, -blue, 0.), 0., 1.); }
                                        float sq(float x){ return x * x; }
                                        // exp(-x\u00b2), clamped: some renderers (Skia's CPU pipeline) approximate exp() and return garbage far below -88.
                                        float gauss(float x){ return exp(-min(x * x, 60.)); }
                                        // Two positive crests, at z = -1 and 0. The packet is identically zero outside those two periods.
                                        float twoRingWindow(float z){ return 1. - smoothstep(.75, 1., abs(z + .5)); }
                                        float h21(float2 p){ p = fract(p * float2(123.34, 456.21)); p += dot(p, p + 45.32); return fract(p.x * p.y); }
                                        // Smooth value noise is immutable. A filtered lookup replaces eight hashes and their interpolation per pixel.
                                        uniform shader uNoise;
                                        float vn(float2 p){ return uNoise.eval((p + 32.) * 8. + .5).r; }
                                        uniform shader uTone;
                                        float3 aces(float3 x){ return clamp((x * (2.51 * x + .03)) / (x * (2.43 * x + .59) + .14), 0., 1.); }
                                        float3 finish(float3 c, float2 fc){
                                          c = clamp(c, 0., 8.) * 511.875 + .5;
                                          // Dither here becomes moving 8 x 8-pixel noise after upscaling. The separate native-resolution grain is static.
                                          return float3(uTone.eval(float2(c.r, .5)).r, uTone.eval(float2(c.g, .5)).r, uTone.eval(float2(c.b, .5)).r); }

                                        uniform float2 uC;
                                        uniform float2 uRange;
                                        uniform float4 uWa0; uniform float4 uWa1; uniform float4 uWa2;
                                        uniform float4 uWb0; uniform float4 uWb1; uniform float4 uWb2;
                                        uniform float3 uWc;
                                        float cube(float x){ return x * x * x; }
                                        // Radius, wavelength/width and fade are uniform over a wave: prepare them once on the CPU, not per pixel.
                                        float3 wave(float4 a, float4 b, float r, float2 dir, float ang){
                                            if (a.z <= 0.) return float3(0.);
                                            if (b.x > .5) {
                                              float wob = (vn(dir * 1.6 + float2(b.y, b.z * .8)) - .5) * 10. * a.w;
                                              float x = r - (a.x + wob); float lam = a.y;
                                              if (x < -1.5 * lam || x > .5 * lam) return float3(0.);
                                              float env = gauss((x + lam * 1.15) / (lam * 1.55)) * twoRingWindow(x / lam);
                                              float ph = 6.28318 * x / lam;
                                              float crest = cube(max(cos(ph), 0.));
                                              float crR = cube(max(cos(ph - .35 * a.w), 0.)), crB = cube(max(cos(ph + .35 * a.w), 0.));
                                              return a.z * env * uWc * float3(crR, crest, crB);
                                            }
                                            float R = a.x + ((vn(dir * 1.8 + float2(b.y, b.z * 1.2)) - .5) * 22. + sin(ang * 3. + b.z * 2.3) * 4.) * b.w;
                                            float rr = r - R; float w = a.y;
                                            float crest = gauss(rr / (w * .38));
                                            float rC = gauss((rr - 4. * b.w) / (w * .38));
                                            float bC = gauss((rr + 4. * b.w) / (w * .38));
                                            float body = gauss((rr + w) / (w * 1.4));
                                            return a.z * (uWc * float3(rC, crest, bC) * .80 + uWc * body * .16);
                                        }
                                        half4 main(float2 fc){
                                          float2 p = fc * uPx; float2 d = p - uC; float r = length(d);
                                          if (r < uRange.x || r > uRange.y) return half4(0.);
                                          float2 dir = d / max(r, 1.);
                                          float ang = atan(d.y, d.x);
                                          float3 col = wave(uWa0, uWb0, r, dir, ang) + wave(uWa1, uWb1, r, dir, ang) + wave(uWa2, uWb2, r, dir, ang);
                                          return half4(half3(col * .28), 1.);
                                        }
                                        """
								)
						)
				);
			} else {
				// The background shader works in dp (fragment position times uPx). It merges up to
				// six projected cards into a glass mask and a shadow, adds a disc mask, and swirls
				// and zooms the sample offset by uHold. It then pushes the offset along rays with
				// the uK and uKo ripples and calls bg (RGB radii split) when chroma exceeds .002,
				// otherwise bgSingle. Next it applies vignette and falloff, tone-maps through
				// uTone, boosts saturation under glass and darkens by the shadow. DETAIL_PASS is
				// the constant false, so its branches never run. uEconomy above 0 drops the chroma
				// split and reduces tunnel cells, for example to 64 at uEconomy = 1, while
				// glassStreaks always uses 160.
				programs.add(
						new ShaderProgram(
								GlShaderGenerator.multiline(
										"""

                                        uniform float2 uRes;      // shader pixels
                                        uniform float uPx;        // dp per shader pixel
                                        uniform float uT;
                                        uniform float uProTint;
                                        float3 proColor(float3 c){ float blue = max(0., c.b - c.r) * uProTint * .55; return clamp(c + float3(blue, -blue, 0.), 0., 1.); }
                                        float sq(float x){ return x * x; }
                                        // exp(-x\u00b2), clamped: some renderers (Skia's CPU pipeline) approximate exp() and return garbage far below -88.
                                        float gauss(float x){ return exp(-min(x * x, 60.)); }
                                        // Two positive crests, at z = -1 and 0. The packet is identically zero outside those two periods.
                                        float twoRingWindow(float z){ return 1. - smoothstep(.75, 1., abs(z + .5)); }
                                        float h21(float2 p){ p = fract(p * float2(123.34, 456.21)); p += dot(p, p + 45.32); return fract(p.x * p.y); }
                                        // Smooth value noise is immutable. A filtered lookup replaces eight hashes and their interpolation per pixel.
                                        uniform shader uNoise;
                                        float vn(float2 p){ return uNoise.eval((p + 32.) * 8. + .5).r; }
                                        uniform shader uTone;
                                        float3 aces(float3 x){ return clamp((x * (2.51 * x + .03)) / (x * (2.43 * x + .59) + .14), 0., 1.); }
                                        float3 finish(float3 c, float2 fc){
                                          c = clamp(c, 0., 8.) * 511.875 + .5;
                                          // Dither here becomes moving 8 x 8-pixel noise after upscaling. The separate native-resolution grain is static.
                                          return float3(uTone.eval(float2(c.r, .5)).r, uTone.eval(float2(c.g, .5)).r, uTone.eval(float2(c.b, .5)).r); }

                                        uniform float uHold; uniform float uStreak; uniform float uOn; uniform float uK; uniform float uKo; uniform float uPh; uniform float uFl;
                                        uniform float2 B;         // button centre, dp
                                        uniform float2 uScreen;   // screen size, dp
                                        uniform float4 uCard0; uniform float4 uCard1; uniform float4 uCard2;   // live root bounds, dp
                                        uniform float4 uCard3; uniform float4 uCard4; uniform float4 uCard5;
                                        uniform float4 uLocal0; uniform float4 uLocal1; uniform float4 uLocal2;
                                        uniform float4 uLocal3; uniform float4 uLocal4; uniform float4 uLocal5;
                                        uniform float2 uCardAA;   // edge footprint and its reciprocal width, prepared once per pass
                                        uniform float3 uMap0a; uniform float3 uMap0b; uniform float3 uMap0c;
                                        uniform float3 uMap1a; uniform float3 uMap1b; uniform float3 uMap1c;
                                        uniform float3 uMap2a; uniform float3 uMap2b; uniform float3 uMap2c;
                                        uniform float3 uMap3a; uniform float3 uMap3b; uniform float3 uMap3c;
                                        uniform float3 uMap4a; uniform float3 uMap4b; uniform float3 uMap4c;
                                        uniform float3 uMap5a; uniform float3 uMap5b; uniform float3 uMap5c;
                                        uniform float4 uTile0; uniform float4 uTile1; uniform float4 uTile2;
                                        uniform float4 uTile3; uniform float4 uTile4; uniform float4 uTile5;
                                        uniform float uDisc;      // the glass disc's radius, dp (its backdrop: blur 18 px, saturate 150 %)
                                        uniform float2 uDiscC;    // the disc's centre, dp
                                        uniform float uUiO;       // tint/shadow opacity; the glass's blur coverage stays intact while charging
                                        uniform float uHomeAlpha; // match the retained page, including interrupted fades
                                        uniform shader uShadow;
                                        const bool DETAIL_PASS = false;
                                        uniform float uSharpMix;
                                        uniform float uEconomy;
                                        const float SWIRL = .55; const float ZOOM = .30; const float VIG = .42; const float CHROMA = .7;
                                        const float3 GLOW = float3(.55, .85, 1.);

                                        // Rounded glass coverage and local shadow alpha, sampled through the same live card projection.
                                        float shadowSample(float2 uv){ return uShadow.eval(uv).a; }
                                        float2 card(float2 q, float4 c, float4 local, float3 a, float3 b, float3 z, float4 tile){
                                          if (local.x <= 0. || q.y < c.y - 90. || q.y > c.w + 90. || q.x < c.x - 90. || q.x > c.z + 90.) return float2(0.);
                                          float3 p = float3(q, 1.);
                                          float2 at = float2(dot(a, p), dot(b, p));
                                          // Most frames are affine. Keep perspective for the ripple's actual 3D tilt, without paying a division
                                          // for every nearby card/pixel while idle, holding, reversing or overscrolling.
                                          if (local.w > .5) at /= dot(z, p);
                                          float mask = 0.;
                                          if (at.x >= -2. && at.y >= -2. && at.x <= local.x + 2. && at.y <= local.y + 2.) {
                                            float2 k = abs(at - local.xy * .5) - local.xy * .5 + local.z;
                                            float sd = length(max(k, float2(0.))) + min(max(k.x, k.y), 0.) - local.z;
                                            float edge = clamp((uCardAA.x - sd) * uCardAA.y, 0., 1.);
                                            mask = edge * edge * (3. - 2. * edge);
                                          }
                                          float shadow = 0.;
                                          if (tile.z > 0. && at.x >= -72. && at.y >= -72. && at.x <= local.x + 72. && at.y <= local.y + 90.)
                                            shadow = shadowSample(tile.xy + (at + 72.) * tile.zw);
                                          return float2(mask, shadow);
                                        }
                                        float2 mergeCard(float2 x, float2 y){ return float2(max(x.x, y.x), x.y + y.y * (1. - x.y)); }
                                        float2 cardMaterial(float2 q){
                                          float2 m = card(q, uCard0, uLocal0, uMap0a, uMap0b, uMap0c, uTile0);
                                          m = mergeCard(m, card(q, uCard1, uLocal1, uMap1a, uMap1b, uMap1c, uTile1));
                                          m = mergeCard(m, card(q, uCard2, uLocal2, uMap2a, uMap2b, uMap2c, uTile2));
                                          m = mergeCard(m, card(q, uCard3, uLocal3, uMap3a, uMap3b, uMap3c, uTile3));
                                          m = mergeCard(m, card(q, uCard4, uLocal4, uMap4a, uMap4b, uMap4c, uTile4));
                                          return mergeCard(m, card(q, uCard5, uLocal5, uMap5a, uMap5b, uMap5c, uTile5)) * uHomeAlpha;
                                        }

                                        // A compact, energy-preserving glass filter. Keep individual moving trails instead of replacing them with
                                        // their time-independent average. Integrate their radial pulse and soften three neighbouring angular cells;
                                        // no new render target, blur pass, texture upload or full-resolution procedural shading is needed.
                                        float glassPulseIntegral(float phase, float len){
                                          float v = min(fract(phase) / len, 1.);
                                          return floor(phase) * .5 * len + len * (v - v * v * v + .5 * v * v * v * v);
                                        }
                                        float3 glassStreaks(float2 d, float radius, float len, float burst){
                                          float cell = (atan(d.y, d.x) / 6.28318 + .5) * 160.;
                                          float cw = radius * (6.28318 / 160.);
                                          float width = .7 + .0035 * radius;
                                          // Cap the support near the button so three cells cover the entire angular kernel without seams.
                                          float sigma = min(8., cw * .55);
                                          float invW = inversesqrt(1.2 * width * width + 2. * sigma * sigma + 1.5 * uPx * uPx);
                                          float radialHalf = 1.7 * 13.85 / max(radius, 20.);
                                          float logRadius = log(max(radius, 20.)) * 1.7;
                                          float3 light = float3(0.);
                                          for (int i = -1; i <= 1; i++) {
                                            float id = floor(cell) + float(i);
                                            float x = (cell - id - .5) * cw * invW;
                                            float e = max(1. - x * x, 0.);
                                            float angular = (35. / 32.) * width * invW * e * e * e;
                                            id -= floor(id / 160.) * 160.;
                                            float h = h21(float2(id, 3.1)), h2 = h21(float2(id, 9.7));
                                            float phase = h * 13.7 + logRadius - uPh * .5 * (.6 + h2);
                                            float radial = (glassPulseIntegral(phase + radialHalf, len) - glassPulseIntegral(phase - radialHalf, len)) / (2. * radialHalf);
                                            float visibility = max(step(.62 - .55 * uStreak, h), burst);
                                            light += mix(float3(.45, .85, 1.), float3(.92, .55, 1.), h2 * uStreak) * angular * radial * visibility;
                                          }
                                          return light;
                                        }

                                        // Integrate the thin angular profile over a shader pixel instead of widening a point sample. This keeps its
                                        // energy and prevents a subpixel ray from blinking between coarse texels as the tunnel rotates.
                                        float streakIntegral(float x, float width){
                                          float a = min(abs(x), width), v = a / width;
                                          return sign(x) * a * (1. - v * v + .5 * v * v * v);
                                        }
                                        float streakSupport2(float width){ return 1.2 * width * width + 1.5 * uPx * uPx; }
                                        float streakCoverage(float x, float width){
                                          if (DETAIL_PASS) {
                                            // A compact C2 reconstruction kernel: both edge derivatives settle to zero. Add the pixel footprint to the
                                            // profile's variance instead of hard-clamping its width, which leaves diagonal trails visibly beaded.
                                            // Integral of (1-v*v)^3 on [-1,1] is 32/35; preserve the original profile's light, not its peak brightness.
                                            float invW = inversesqrt(streakSupport2(width));
                                            float v = x * invW;
                                            float e = max(1. - v * v, 0.);
                                            return (35. / 32.) * width * invW * e * e * e;
                                          }
                                          float h = .5 * uPx;
                                          return max(0., (streakIntegral(x + h, width) - streakIntegral(x - h, width)) / uPx);
                                        }
                                        float streakPulse(float s, float len){
                                          return smoothstep(0., .015, s) * (1. - smoothstep(0., len, s));
                                        }
                                        float streakRadial(float phase, float radius, float len){
                                          if (DETAIL_PASS) {
                                            float head = max(.015, 2.4 * uPx / max(radius, 20.));
                                            float s = fract(phase);
                                            return smoothstep(0., head, s) * (1. - smoothstep(0., len, s));
                                          }
                                          // Two taps in log-radius space filter the sharp head and the wrapped tail without another log/atan/noise call.
                                          float h = .425 * uPx / max(radius, 20.);
                                          return .5 * (streakPulse(fract(phase - h), len) + streakPulse(fract(phase + h), len));
                                        }

                                        float3 bgSingle(float2 q, float blur, float sharpMix, out float3 sharp){
                                          float2 d = q - B; float rr = length(d);
                                          // Graphite satin (no stripes), cooling slightly once connected. Artboard coordinates (the design's 390 x 844 with the
                                          // button at 195, 262), so the folds round the button are the design's on any screen.
                                          float2 w = (q - B + float2(195., 262.)) / 210.;
                                          w += .8 * float2(vn(w * .55 + float2(0., uPh * .04)) - .5, vn(w * .55 + float2(5.2, -uPh * .035)) - .5);
                                          float fold = sin(w.x * 1.6 + w.y * .9 + uPh * .2) * .6 + sin(-w.x * .8 + w.y * 1.9 - uPh * .15) * .4;
                                          float sheen = smoothstep(-.2, 1., fold);
                                          float3 col = float3(.011, .012, .016) + float3(.03, .034, .045) * sheen;
                                          col = mix(col, col * float3(.9, .97, 1.12), uOn);
                                          // Hyperdrive tunnel: light streaks rushing out of the button.
                                          float cells = 160. - 96. * uEconomy;
                                          float len = .08 + .30 * uStreak;
                                          float cw = rr * 6.28318 / cells;
                                          float wpx = .7 + .0035 * rr;
                                          float burst = uK >= 0. ? exp(-uK * 1.5) : 0.;
                                          float base = (uStreak * (.18 + 1.12 * uStreak) + burst * 1.5 + .025) * smoothstep(70., 150., rr);
                                          sharp = float3(0.);
                                          if (blur < 1. && (DETAIL_PASS || sharpMix < 1.)) {
                                            float a = atan(d.y, d.x) / 6.28318 + .5;
                                            float ai = floor(a * cells), af = fract(a * cells);
                                            float h = h21(float2(ai, 3.1)), h2 = h21(float2(ai, 9.7));
                                            float phase = h * 13.7 + log(max(rr, 20.)) * 1.7 - uPh * .5 * (.6 + h2);
                                            float streak = streakRadial(phase, rr, len) * streakCoverage((af - .5) * cw, wpx);
                                            float vis = step(.62 - .55 * uStreak, h);
                                            float3 sc = mix(float3(.45, .85, 1.), float3(.92, .55, 1.), h2 * uStreak);
                                            sharp = sc * streak * base * max(vis, burst) * (1. - blur) * .42;
                                          }
                                          // Preserve the broad ambient light while the filtered trails move behind the glass.
                                          float3 scAvg = mix(float3(.45, .85, 1.), float3(.92, .55, 1.), .5 * uStreak);
                                          float density = (.5 * len) * min(1., 2. * wpx / cw) * mix(.38 + .55 * uStreak, 1., burst);
                                          float3 soft = scAvg * base * density;
                                          if (!DETAIL_PASS && blur > 0. && (uStreak > .005 || burst > .005))
                                            soft = mix(soft, glassStreaks(d, rr, len, burst) * base, .85);
                                          col += soft * blur * .42;
                                          col += mix(float3(.30, .55, 1.), float3(.80, .62, 1.), uHold) * exp(-rr / 130.) * (.012 + .10 * uHold * uHold + .16 * burst);
                                          return col;
                                        }

                                        float3 bg(float2 q, float blur, float cab, float sharpMix, out float3 sharp){
                                          float2 d = q - B; float rr = length(d);
                                          // Graphite satin (no stripes), cooling slightly once connected. Artboard coordinates (the design's 390 x 844 with the
                                          // button at 195, 262), so the folds round the button are the design's on any screen.
                                          float2 w = (q - B + float2(195., 262.)) / 210.;
                                          w += .8 * float2(vn(w * .55 + float2(0., uPh * .04)) - .5, vn(w * .55 + float2(5.2, -uPh * .035)) - .5);
                                          float fold = sin(w.x * 1.6 + w.y * .9 + uPh * .2) * .6 + sin(-w.x * .8 + w.y * 1.9 - uPh * .15) * .4;
                                          float sheen = smoothstep(-.2, 1., fold);
                                          float3 col = float3(.011, .012, .016) + float3(.03, .034, .045) * sheen;
                                          col = mix(col, col * float3(.9, .97, 1.12), uOn);
                                          // Hyperdrive tunnel: light streaks rushing out of the button.
                                          float cells = 160. - 96. * uEconomy;
                                          // Chroma changes radius, never angle. Share the satin/noise, angular cells and hashes across RGB rather than
                                          // evaluating the entire procedural background three times. Keep the three distinct streak positions/colours.
                                          float3 radii = rr * float3(1. + .045 * cab, 1., 1. - .045 * cab);
                                          float len = .08 + .30 * uStreak;
                                          float3 cw = radii * 6.28318 / cells;
                                          float3 wpx = .7 + .0035 * radii;
                                          float burst = uK >= 0. ? exp(-uK * 1.5) : 0.;
                                          float3 base = (uStreak * (.18 + 1.12 * uStreak) + burst * 1.5 + .025) * smoothstep(float3(70.), float3(150.), radii);
                                          sharp = float3(0.);
                                          if (blur < 1. && (DETAIL_PASS || sharpMix < 1.)) {
                                            float a = atan(d.y, d.x) / 6.28318 + .5;
                                            float ai = floor(a * cells), af = fract(a * cells);
                                            float h = h21(float2(ai, 3.1)), h2 = h21(float2(ai, 9.7));
                                            float3 phase = h * 13.7 + log(max(radii, float3(20.))) * 1.7 - uPh * .5 * (.6 + h2);
                                            float3 radial = float3(streakRadial(phase.r, radii.r, len), streakRadial(phase.g, radii.g, len), streakRadial(phase.b, radii.b, len));
                                            float3 coverage;
                                            if (DETAIL_PASS) {
                                              // Chroma displaces the heads along a ray, not the ray's angle. Filter the common angular footprint once:
                                              // this pays for the smoother kernel and keeps RGB edge coverage consistent while retaining split heads.
                                              coverage = float3(streakCoverage((af - .5) * rr * 6.28318 / cells, .7 + .0035 * rr));
                                            } else {
                                              coverage = float3(streakCoverage((af - .5) * cw.r, wpx.r), streakCoverage((af - .5) * cw.g, wpx.g), streakCoverage((af - .5) * cw.b, wpx.b));
                                            }
                                            float3 streak = radial * coverage;
                                            float vis = step(.62 - .55 * uStreak, h);
                                            float3 sc = mix(float3(.45, .85, 1.), float3(.92, .55, 1.), h2 * uStreak);
                                            sharp = sc * streak * base * max(vis, burst) * (1. - blur) * .42;
                                          }
                                          // Preserve the broad ambient light while the filtered trails move behind the glass.
                                          float3 scAvg = mix(float3(.45, .85, 1.), float3(.92, .55, 1.), .5 * uStreak);
                                          float3 density = (.5 * len) * min(float3(1.), 2. * wpx / cw) * mix(.38 + .55 * uStreak, 1., burst);
                                          float3 soft = scAvg * base * density;
                                          if (!DETAIL_PASS && blur > 0. && (uStreak > .005 || burst > .005))
                                            soft = mix(soft, glassStreaks(d, rr, len, burst) * base, .85);
                                          col += soft * blur * .42;
                                          col += mix(float3(.30, .55, 1.), float3(.80, .62, 1.), uHold) * exp(-radii / 130.) * (.012 + .10 * uHold * uHold + .16 * burst);
                                          return col;
                                        }

                                        float rip(float r, float t, float D, float S){
                                          float u = clamp(t / D, 0., 1.);
                                          float R = (60. + 430. * t - 34. * t * t) * S + 60. * (1. - S);
                                          float lam = (24. + 78. * u) * (.6 + .4 * S);
                                          float x = r - R;
                                          float env = gauss((x + lam * 1.15) / (lam * 1.55)) * twoRingWindow(x / lam);
                                          return sin(6.28318 * x / lam) * env * smoothstep(0., .10, u) * pow(1. - u, 1.1);
                                        }

                                        half4 main(float2 fc){
                                          float2 p = fc * uPx;
                                          float2 d = p - B; float r = length(d);
                                          float2 dir = d / max(r, 1.);
                                          // Fine detail matters outside glass. Keep the already-blurred card interiors on the inexpensive base pass.
                                          float2 material = cardMaterial(p);
                                          float glass = material.x;
                                          float cards = glass;
                                          float disc = 1. - smoothstep(uDisc - 4., uDisc + 1., length(p - uDiscC));
                                          float blur = max(cards, disc);
                                          float sharpMix = uSharpMix * (1. - glass);
                                          if (DETAIL_PASS && (blur >= 1. || sharpMix <= 0.)) return half4(0.);
                                          // Space is drawn into the button while charging: swirl + inward zoom.
                                          float ang = uHold * SWIRL * exp(-r / 230.);
                                          float ca = cos(ang), sa = sin(ang);
                                          d = float2(ca * d.x - sa * d.y, sa * d.x + ca * d.y);
                                          d *= 1. + uHold * ZOOM * exp(-r / 300.);
                                          // The connect wave: one wide liquid swell that refracts everything it crosses.
                                          if (uK >= 0.) d += dir * rip(r, uK, 3.2, 1.) * 22.;
                                          if (uKo >= 0.) d += dir * rip(r, uKo, 2.4, .6) * 9.;
                                          // The glass retains filtered motion and saturation; the sharp detail pass stays outside its mask.
                                          float cab = CHROMA * (uHold * uHold + (uK >= 0. ? max(0., 1. - uK / 1.2) * .7 : 0.));
                                          if (uEconomy > 0.) cab = 0.; // constrained devices omit the three-channel chromatic split
                                          if (DETAIL_PASS) {
                                            // The reconstruction kernel has finite support. Between rays the exact tone-mapped difference is zero:
                                            // skip satin/noise, radial samples and tone mapping there. Fewer cells now save actual fragment work.
                                            float rr = length(d), cells = 160. - 96. * uEconomy;
                                            float a = atan(d.y, d.x) / 6.28318 + .5;
                                            float x = (fract(a * cells) - .5) * rr * 6.28318 / cells;
                                            if (x * x >= streakSupport2(.7 + .0035 * rr)) return half4(0.);
                                          }
                                          float3 col, sharp;
                                          if (cab > .002) col = bg(B + d, blur, cab, sharpMix, sharp); else col = bgSingle(B + d, blur, sharpMix, sharp);
                                          float rim = max(r - 80., 0.);
                                          col += GLOW * (uHold * uHold * .05 + uFl * .06) * (exp(-rim / 30.) + .12 * exp(-rim / 140.)) * smoothstep(60., 86., r);
                                          // Vignette and the darker bottom, in artboard coordinates relative to the button.
                                          float2 pa = p - B + float2(195., 262.);
                                          float falloff = (1. - VIG * smoothstep(.45, 1.25, length((pa - float2(195., 380.)) / float2(300., 560.)))) *
                                            mix(1., .55, smoothstep(520., 844., pa.y));
                                          col *= falloff;
                                          sharp *= falloff;
                                          col += GLOW * uFl * .006;
                                          float3 outc = finish(col + sharp * (1. - sharpMix), fc);
                                          float sat = 1. + .8 * cards + .5 * disc;
                                          float lum = dot(outc, float3(.2126, .7152, .0722));
                                          outc = clamp(mix(float3(lum), outc, sat), 0., 1.);
                                          float shadow = 1. - material.y * uUiO;
                                          if (DETAIL_PASS) {
                                            float3 full = finish(col + sharp, fc);
                                            float fullLum = dot(full, float3(.2126, .7152, .0722));
                                            full = clamp(mix(float3(fullLum), full, sat), 0., 1.);
                                            // Add only the tone-mapped difference: the soft field is not painted twice or brightened by the detail pass.
                                            return half4(half3(max(proColor(full) - proColor(outc), float3(0.)) * shadow), 1.);
                                          }
                                          outc = proColor(outc) * shadow;
                                          return half4(half3(outc), 1.);
                                        }
                                        """
								)
						)
				);
				// Index 1. drawFrame draws it into the offscreen target on the first frame and
				// adds it onto the window output whenever strength is positive.
				programs.add(
						new ShaderProgram(
								GlShaderGenerator.multiline(GlassShaders.shaderSource)
						)
				);
				// Index 2, the blit: it samples image at gl_FragCoord.xy / uRes, so whatever the
				// offscreen texture holds is stretched to fill the viewport, with the linear
				// filtering set by createTexture.
				programs.add(
						new ShaderProgram(
								"""
                                        #version 300 es
                                        precision highp float;
                                        uniform sampler2D image; uniform vec2 uRes; out vec4 fragColor; void main(){ fragColor=texture(image, gl_FragCoord.xy/uRes); }"""
						)
				);
				// GL_CLAMP_TO_EDGE (33071) stops the stretched blit from bleeding opposite edges
				// together. No storage is allocated yet; drawFrame allocates it lazily once it
				// knows the buffer size.
				toneTexture = createTexture(33071);
				// The framebuffer gets no attachment here; the colour attachment is set when
				// drawFrame first sizes toneTexture.
				int[] fbs = new int[1];
				GLES20.glGenFramebuffers(1, fbs, 0);
				framebuffer = fbs[0];
			}
			// Logs the mode and the GL_RENDERER (7937) string once setup has fully succeeded.
			Log.i(
					"AcmeHyperGL",
					"Ready: " + (useWaves ? "waves" : "background") + "; " + GLES20.glGetString(7937)
			);
		} catch (Exception th) {
			// release copes with partial setup: it deletes GL objects only if both context and
			// surface exist, and destroys each EGL object only if it was created.
			release();
			throw th;
		}
	}

	/**
	 * Creates a texture, leaves it bound to GL_TEXTURE_2D, and returns its name. Callers that
	 * upload data straight afterwards depend on that binding.
	 */
	public static int createTexture(int wrap) {
		int[] id = new int[1];
		GLES20.glGenTextures(1, id, 0);
		GLES20.glBindTexture(3553, id[0]);
		// Linear minification and magnification (10241 and 10240 set to 9729). No mipmaps are ever
		// built, so a mipmapped minification filter would leave the texture incomplete.
		GLES20.glTexParameteri(3553, 10241, 9729);
		GLES20.glTexParameteri(3553, 10240, 9729);
		// The same wrap mode applies to S (10242) and T (10243).
		GLES20.glTexParameteri(3553, 10242, wrap);
		GLES20.glTexParameteri(3553, 10243, wrap);

		return id[0];
	}

	/**
	 * Safe to call twice: the second call finds both sentinels, skips the deletes and destroys,
	 * and only unbinds and terminates again.
	 */
	public final void release() {
		// GL objects can be deleted only while this context is current, which requires that both
		// context and surface were created.
		if (!Equality.areEqual(context, EGL14.EGL_NO_CONTEXT) && !Equality.areEqual(surface, EGL14.EGL_NO_SURFACE)) {
			for (ShaderProgram program : programs) {
				GLES20.glDeleteProgram(program.programHandle);
			}
			// The third entry is 0, and glDeleteTextures ignores a name of 0; in waves mode
			// toneTexture is also 0.
			GLES20.glDeleteTextures(3, new int[]{noiseTexture, toneTexture, 0}, 0);
			GLES20.glDeleteFramebuffers(1, new int[]{framebuffer}, 0);
		}
		// Unbinds the context from this thread before destroying it, so the destroy below takes
		// effect at once rather than waiting for the context to be released.
		EGL14.eglMakeCurrent(
				display,
				EGL14.EGL_NO_SURFACE,
				EGL14.EGL_NO_SURFACE,
				EGL14.EGL_NO_CONTEXT
		);
		// Destroys the surface before the context, then terminates the display; any later EGL use
		// needs a new renderer.
		if (!Equality.areEqual(surface, EGL14.EGL_NO_SURFACE)) {
			EGL14.eglDestroySurface(display, surface);
		}
		if (!Equality.areEqual(context, EGL14.EGL_NO_CONTEXT)) {
			EGL14.eglDestroyContext(display, context);
		}
		EGL14.eglTerminate(display);
		// Resetting both fields keeps a second release from touching destroyed handles.
		context = EGL14.EGL_NO_CONTEXT;
		surface = EGL14.EGL_NO_SURFACE;
	}

	/**
	 * Called once per frame. In waves mode, frames that are neither dirty nor directly after a
	 * dirty frame return without drawing or swapping. Every path that draws ends in an error check
	 * and a buffer swap.
	 */
	public final void drawFrame(RenderFrame frame) {
		int width = frame.width;
		int height = frame.height;
		float intensity = frame.strength;
		boolean dirty = frame.forceRedraw;
		RedrawMode redraw = frame.redrawMode;

		// In waves mode, work happens on dirty frames, on the first non-dirty frame after one (to
		// clear), and on the very first frame. Background mode always enters.
		if (!useWaves || dirty || wasCharging || !hasDrawn) {
			// Output size is a fixed fraction of the frame: 1080 px wide gives 216 at 0.2
			// (background) or 135 at 0.125 (waves). Tiny sizes round to 0 and are clamped to 1.
			int outW = MathUtils.roundToInt(width * (useWaves ? 0.125f : 0.2f));
			if (outW < 1) {
				outW = 1;
			}
			int outH = MathUtils.roundToInt(height * (useWaves ? 0.125f : 0.2f));
			if (outH < 1) {
				outH = 1;
			}
			// Background mode renders at resolutionScale into the offscreen texture, then
			// stretches it to the output size.
			if (!useWaves) {
				// Buffer size follows the redraw mode's scale, so it can differ from the output
				// size; the blit bridges the two.
				int bufW = MathUtils.roundToInt(width * redraw.resolutionScale);
				if (bufW < 1) {
					bufW = 1;
				}
				int bufH = MathUtils.roundToInt(height * redraw.resolutionScale);
				if (bufH < 1) {
					bufH = 1;
				}
				// Binds the offscreen framebuffer (GL_FRAMEBUFFER, 36160) before any resize, so
				// the attach below targets it.
				GLES20.glBindFramebuffer(36160, framebuffer);
				// Storage is reallocated only when the size changes, which also covers the first
				// frame since texWidth and texHeight start at 0.
				if (bufW != texWidth || bufH != texHeight) {
					GLES20.glBindTexture(3553, toneTexture);
					// Allocates uninitialised GL_RGBA8 storage (32856), declared as GL_RGBA /
					// GL_UNSIGNED_BYTE (6408, 5121) with null data; the contents stay undefined
					// until a pass draws into them.
					GLES20.glTexImage2D(3553, 0, 32856, bufW, bufH, 0, 6408, 5121, null);
					// Attaches the texture as GL_COLOR_ATTACHMENT0 (36064) at level 0.
					GLES20.glFramebufferTexture2D(36160, 36064, 3553, toneTexture, 0);
					// Anything other than GL_FRAMEBUFFER_COMPLETE (36053) ends the frame before
					// drawing or swapping. texWidth is left unchanged, so the next frame retries
					// the allocation.
					if (GLES20.glCheckFramebufferStatus(36160) != 36053) {
						Errors.fail("Check failed.");
						return;
					}
					// Sizes are recorded only after the attachment is known to be complete.
					texWidth = bufW;
					texHeight = bufH;
					// Zeroing the timestamp makes the last draw look stale, so the interval test
					// normally forces a pass into the freshly allocated, undefined texture.
					lastDrawNanos = 0L;
				}
				// Both offscreen passes are drawn at buffer resolution, and drawPass derives uPx
				// from this size.
				GLES20.glViewport(0, 0, bufW, bufH);
				// On the first frame the glass program is drawn into the offscreen target before
				// the background pass below.
				if (!hasDrawn) {
					drawPass((ShaderProgram) programs.get(1), frame, bufW, bufH);
				}
				long now = System.nanoTime();
				// Packs the inputs that change the picture into bits; tinted with strength 0.3 and
				// not dirty gives 1 | 4 = 5.
				int settings = (frame.tinted ? 1 : 0) | (dirty ? 2 : 0) | (intensity > 0.0f ? 4 : 0);
				// Reads uHomeAlpha from the frame's uniform map; a missing entry counts as 0.
				float[] homeAlphaValues = (float[]) frame.uniforms.get("uHomeAlpha");
				float homeAlpha = homeAlphaValues != null ? homeAlphaValues[0] : 0.0f;
				// True when strength is positive or the frame is dirty.
				boolean changed = !(intensity > 0.0f) && !dirty ? false : true;
				// Unchanged backgrounds are redrawn at most every 33 ms.
				if (!(redraw == RedrawMode.Full) &&
						!changed &&
						!(homeAlpha != lastHomeAlpha) &&
						!(settings != lastFlags) &&
						!(now - lastDrawNanos > 33000000 || !hasDrawn)) {
				} else {
					// Reached when the mode is Full, or something changed (strength, dirty, home
					// alpha, flag bits), or more than 33 ms have passed, or nothing was drawn yet.
					// Otherwise the texture keeps the previous pass and only the blit below runs.
					drawPass((ShaderProgram) programs.get(0), frame, bufW, bufH);
					lastDrawNanos = now;
					lastFlags = settings;
					lastHomeAlpha = homeAlpha;
				}
				// Switches to the window surface's default framebuffer for the output stage.
				GLES20.glBindFramebuffer(36160, 0);
				// The output viewport uses the fixed fraction, independent of resolutionScale.
				GLES20.glViewport(0, 0, outW, outH);
				// Sets uRes to the output size so the blit's gl_FragCoord.xy / uRes spans 0 to 1
				// across the viewport.
				GLES20.glUseProgram(((ShaderProgram) programs.get(2)).programHandle);
				((ShaderProgram) programs.get(2)).setUniform("uRes", new float[]{outW, outH});
				// Puts the offscreen texture on texture unit 0 (GL_TEXTURE0, 33984), which the
				// image sampler is set to below.
				GLES20.glActiveTexture(33984);
				GLES20.glBindTexture(3553, toneTexture);
				ShaderProgram blitProgram = (ShaderProgram) programs.get(2);
				// The uniform location is looked up once per program and cached as a boxed int. A
				// missing uniform caches -1, which glUniform1i silently ignores.
				HashMap locations = blitProgram.uniformLocations;
				Object imageSlot = locations.get("image");
				if (imageSlot == null) {
					imageSlot = GLES20.glGetUniformLocation(blitProgram.programHandle, "image");
					locations.put("image", imageSlot);
				}
				// Points the image sampler at unit 0, where toneTexture was just bound.
				GLES20.glUniform1i(((Number) imageSlot).intValue(), 0);
				// Draws one three-vertex triangle (GL_TRIANGLES, 4) with the blit program.
				GLES20.glDrawArrays(4, 0, 3);
				// With positive strength, the glass program is added on top of the blit at output
				// resolution.
				if (intensity > 0.0f) {
					GLES20.glEnable(3042);
					// GL_ONE, GL_ONE blending adds the glass output to the blitted background
					// rather than replacing it; blending is turned off again straight after so the
					// next frame's passes overwrite normally.
					GLES20.glBlendFunc(1, 1);
					drawPass((ShaderProgram) programs.get(1), frame, outW, outH);
					GLES20.glDisable(3042);
				}
			} else {
				// Waves mode draws straight to the window at the output size, with no offscreen
				// stage.
				GLES20.glBindFramebuffer(36160, 0);
				GLES20.glViewport(0, 0, outW, outH);
				// First-frame draw; if that first frame is also dirty, the dirty branch below
				// draws once more.
				if (!hasDrawn) {
					drawPass((ShaderProgram) programs.get(0), frame, outW, outH);
				}
				// Non-dirty frames that reach this point (the frame after a dirty one, or a clean
				// first frame) end with the surface cleared to opaque black.
				if (dirty) {
					drawPass((ShaderProgram) programs.get(0), frame, outW, outH);
				} else {
					// Clears GL_COLOR_BUFFER_BIT (16384) to opaque black.
					GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
					GLES20.glClear(16384);
				}
				// Recording dirty here makes the next clean frame clear once, after which clean
				// frames skip drawFrame's work entirely.
				wasCharging = dirty;
			}
			// Set before the error check, so a frame that failed with a GL error still counts as
			// drawn.
			hasDrawn = true;

			// glGetError returns a recorded error flag from any point in the frame; when one is
			// set, the frame is not swapped.
			if (GLES20.glGetError() != 0) {
				Errors.fail("GL frame error");
			} else if (!EGL14.eglSwapBuffers(display, surface)) {
				Errors.raise(StringConcat.concat("EGL swap error ", EGL14.eglGetError()));
			}
		}
	}

	/**
	 * Draws one pass of the given program at width × height shader pixels. The caller sets up the
	 * viewport and target. Uniforms are set in a fixed order so that frame-supplied values win.
	 */
	public final void drawPass(ShaderProgram shaderProgram, RenderFrame frame, int width, int height) {
		int program = shaderProgram.programHandle;

		GLES20.glUseProgram(program);
		// uRes is the pass's pixel size, which the shaders use to interpret fragment coordinates.
		shaderProgram.setUniform("uRes", new float[]{width, height});
		// dp per shader pixel: a 1080 px frame drawn at 216 shader pixels with scale 2.75 gives
		// 1080 / 216 / 2.75 ≈ 1.82.
		float px = frame.width / (float) width / frame.scale;
		shaderProgram.setUniform("uPx", new float[]{px});
		// Card edge antialiasing spans 2·aa dp around the boundary: the shader computes clamp((aa
		// − sd) · 0.5 / aa) and smooths it. With px = 1.82, aa = 0.91 and the second value is
		// about 0.55; aa never drops below 0.5 dp.
		float aa = Math.max(0.5f, px * 0.5f);
		shaderProgram.setUniform("uCardAA", new float[]{aa, 0.5f / aa});

		// Frame uniforms are applied after the built-in ones, so a frame entry named uRes, uPx or
		// uCardAA overrides the computed value.
		for (Map.Entry<String, float[]> entry : frame.uniforms.entrySet()) {
			String string = entry.getKey();
			float[] array = entry.getValue();

			shaderProgram.setUniform(string, array);
		}
		// The noise texture always goes on unit 0. In the background-mode blit path this replaces
		// the toneTexture binding, which the blit has already used.
		GLES20.glActiveTexture(33984);
		GLES20.glBindTexture(3553, noiseTexture);
		// Same lazy, cached lookup as the blit's image sampler; a missing uNoise uniform caches
		// -1, which glUniform1i ignores.
		HashMap locations = shaderProgram.uniformLocations;
		Object noiseSlot = locations.get("uNoise");
		if (noiseSlot == null) {
			noiseSlot = GLES20.glGetUniformLocation(program, "uNoise");
			locations.put("uNoise", noiseSlot);
		}
		// The uNoise sampler reads unit 0, where the noise texture was just bound.
		GLES20.glUniform1i(((Number) noiseSlot).intValue(), 0);
		// One three-vertex triangle with GL_TRIANGLES (4); any blending is whatever the caller
		// enabled.
		GLES20.glDrawArrays(4, 0, 3);
	}
}
