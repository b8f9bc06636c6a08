// Glow layer the shader uniform action writes to.
package unnamed;

/**
 * Declares no members and is open for subclasses.
 */
public class GlowLayer {
}
