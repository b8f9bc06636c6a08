// One frame's parameters for the backdrop shader: buffer size, scale, the uniforms by name, strength, whether the
// offscreen buffer must be redrawn, the redraw quality and whether the frame is tinted.
package unnamed;

import java.util.Map;

public final class RenderFrame {
    public final int width;
    public final int height;
    public final float scale;
    /**
     * Uniform values keyed by name, each as a float array.
     */
    public final Map<String, float[]> uniforms;
    public final float strength;
    public final boolean forceRedraw;
    public final RedrawMode redrawMode;
    public final boolean tinted;

    /**
     * Every argument is stored as given. The uniform map is not copied, so later changes to the
     * caller's map show up in this frame.
     */
    public RenderFrame(int width, int height, float scale, Map uniforms, float strength, boolean forceRedraw, RedrawMode redrawMode, boolean tinted) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        this.uniforms = uniforms;
        this.strength = strength;
        this.forceRedraw = forceRedraw;
        this.redrawMode = redrawMode;
        this.tinted = tinted;
    }
}
