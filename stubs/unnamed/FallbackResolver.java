// Stand-in for Compose UI's FontFamilyResolverImpl createDefaultTypeface lambda (decompiled name FallbackResolver):
// new(owner, kind); invoke(query) resolves the query again with the default font family and gives its typeface.
package unnamed;

public class FallbackResolver implements Function1 {
    public final FontResolverImpl owner;
    public final byte kind;

    public FallbackResolver(FontResolverImpl owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        TypefaceQuery request = (TypefaceQuery) query;
        FontResult result = owner.resolveRequest(new TypefaceQuery(null, request.weight, request.style, request.synthesis,
                request.cacheKey));
        return result instanceof FixedTypeface ? ((FixedTypeface) result).value : result;
    }
}
