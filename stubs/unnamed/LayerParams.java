// Stand-in for Compose UI's LayerParams: layer params payload.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class LayerParams {
}
