// Stand-in for Compose UI's CacheDrawModifierNodeImpl: a Modifier.Node holding its CacheDrawScope and the
// drawWithCache block (run by the draw pass, which this stand-in does not rebuild).
package unnamed;

public class CachedDrawNode extends Modifier.Node {
    public final CacheDrawScope cacheDrawScope;
    public final kotlin.jvm.functions.Function1 block;

    public CachedDrawNode(CacheDrawScope cacheDrawScope, kotlin.jvm.functions.Function1 block) {
        this.cacheDrawScope = cacheDrawScope;
        this.block = block;
    }
}
