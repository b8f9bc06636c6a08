// Stand-in for Compose UI's AndroidParagraphIntrinsics as the span code reads it (decompiled name TypefaceCache):
// resolver is its FontFamily.Resolver, latest the head of the list of non-immutable typeface results it keeps.
package unnamed;

public class TypefaceCache {
    public final Object resolver;
    public TypefaceRef latest;

    public TypefaceCache(Object resolver) {
        this.resolver = resolver;
    }
}
