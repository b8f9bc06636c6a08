/*
 * Turns a style, a weight and two int parameters into a font result, first shifting the weight by
 * the font source's adjustment. resolveRequest checks a bounded cache under a shared monitor and
 * returns a cached success or evicts a cached failure. It then runs the load outside the lock and
 * caches the result only if it succeeded and no other thread stored one meanwhile.
 */
package unnamed;

public final class FontResolverImpl implements FontResolver {
    public final FontLoader loader;
    public final FontSource fontSource;
    public final HistoryNode lock;
    public final FontCache cache;
    public final TaggedHolder keyFactory;
    public final FallbackResolver fallbackResolver;

    public FontResolverImpl(FontLoader fontLoader, FontSource fontSource) {
        HistoryNode sharedFontSpecs = SharedSpecs.DEFAULT_SPEC;
        FontCache fontCache = new FontCache(SharedSpecs.DEFAULT_PARAMS);
        TaggedHolder keyFactory = new TaggedHolder((byte) 21);
        this.loader = fontLoader;
        this.fontSource = fontSource;
        this.lock = sharedFontSpecs;
        this.cache = fontCache;
        this.keyFactory = keyFactory;
        this.fallbackResolver = new FallbackResolver(this, (byte) 15);
    }

    public final FontResult resolveRequest(TypefaceQuery request) {
        HistoryNode requestHolder2 = this.lock;
        ResolveTask resolveTask = new ResolveTask(this, request, (byte) 20);
        synchronized (requestHolder2.monitor) {
            FontResult fontResult = (FontResult) ((BoundedCache) requestHolder2.cache).get(request);
            if (fontResult != null) {
                // A cached failure is removed so that the next call retries the load instead of
                // returning it.
                if (fontResult.isSuccess()) {
                    return fontResult;
                }
                FontResult remove = (FontResult) ((BoundedCache) requestHolder2.cache).remove(request);
            }
        }
        FontResult fontResult2;
        try {
            // The load runs without holding the monitor, so concurrent callers may load the same
            // query at once; any exception is rethrown as IllegalStateException with its cause.
            fontResult2 = (FontResult) resolveTask.invoke(new ResolveJob(requestHolder2, request, (byte) 16));
        } catch (Exception e) {
            throw new IllegalStateException("Could not load font", e);
        }
        synchronized (requestHolder2.monitor) {
            // An entry that another thread stored during the load is kept, and failed results are
            // never cached.
            if (((BoundedCache) requestHolder2.cache).get(request) == null && fontResult2.isSuccess()) {
                ((BoundedCache) requestHolder2.cache).put(request, fontResult2);
            }
        }
        return fontResult2;
    }

    public final FontResult resolve(TextStyleHolder textStyleHolder, WeightSpec rawWeight, int systemFontFamily, int i2) {
        WeightSpec weight;
        int weightAdjust = this.fontSource.weightAdjust;
        // Both 0 and Integer.MAX_VALUE skip the adjustment; otherwise an adjust of 300 turns
        // weight 400 into 700, and turns 900 into 1000 through the clamp to 1..1000.
        if (weightAdjust == 0 || weightAdjust == Integer.MAX_VALUE) {
            weight = rawWeight;
        } else {
            weight = new WeightSpec(Clamp.clamp(rawWeight.weight + weightAdjust, 1, 1000));
        }
        return resolveRequest(new TypefaceQuery(textStyleHolder, weight, systemFontFamily, i2, null));
    }
}
