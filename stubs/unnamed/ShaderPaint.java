// Alias of BrushBase (Compose's ShaderBrush): the base of shader brushes that build their shader per size.
package unnamed;

public abstract class ShaderPaint extends BrushBase {
}
