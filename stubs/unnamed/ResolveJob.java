// Stand-in for Compose UI's async-completion callback of FontFamilyResolverImpl.resolve (decompiled name ResolveJob):
// new(cache, request, kind); invoke(result) stores a successful late result in the request cache under its lock.
package unnamed;

import kotlin.Unit;

public class ResolveJob implements Function1 {
    public final HistoryNode requestCache;
    public final TypefaceQuery request;
    public final byte kind;

    public ResolveJob(HistoryNode requestCache, TypefaceQuery request, byte kind) {
        this.requestCache = requestCache;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        FontResult fontResult = (FontResult) result;
        synchronized (requestCache.monitor) {
            if (fontResult.isSuccess()) {
                ((BoundedCache) requestCache.cache).put(request, fontResult);
            } else {
                ((BoundedCache) requestCache.cache).remove(request);
            }
        }
        return Unit.INSTANCE;
    }
}
