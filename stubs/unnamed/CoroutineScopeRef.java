// Alias of GraphicsLayer (Compose UI), as the decompiled code names it: graphics layer record object:
// configure, setMode, setOffset, setScaleX/Y, layout, state (misnamed; GraphicsLayer-like).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class CoroutineScopeRef {
}
