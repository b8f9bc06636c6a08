// Alias of GraphicsLayerKt (Compose UI), as the decompiled code names it: drawLayer(scope, layer).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class LayerDrawing {
}
