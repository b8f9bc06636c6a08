// Stand-in for Compose UI's FontFamily.Resolver (decompiled name FontResolver), which FontResolverImpl implements:
// resolve(family, weight, style, synthesis) under the types the span code passes; it hands on to FontResolverImpl's
// resolve.
package unnamed;

public interface FontResolver {
    default TypefaceOutcome resolve(TypefaceFamily family, Weight weight, int style, int synthesis) {
        return ((FontResolverImpl) this).resolve(family, new WeightSpec(weight.weight), style, synthesis);
    }
}
