// Alias of GraphicsLayer (Compose UI), as the decompiled code names it: shadow layer holder fields
// (ambientLayer/spotLayer).
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class LayerHolder {
}
