// The warm-up task's default shader: a repeated noise tile built on first use (the same kind as GlassHolder.tone).
package unnamed;

public final class ConstantsHolder {
    /**
     * Shares GlassHolder.tone's LazyValue instance, so the shader is built once for both.
     */
    public static final LazyValue defaultAction = GlassHolder.tone;
}
