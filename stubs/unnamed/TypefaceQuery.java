// Stand-in for Compose UI's androidx.compose.ui.text.font.TypefaceRequest: (family, weight, style, synthesis,
// resourceLoaderCacheKey); the resolver's cache key, so equal when every part is.
package unnamed;

import java.util.Objects;

public class TypefaceQuery {
    public final TextStyleHolder family;
    public final WeightSpec weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public TypefaceQuery(TextStyleHolder family, WeightSpec weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TypefaceQuery)) return false;
        TypefaceQuery o = (TypefaceQuery) other;
        return Objects.equals(family, o.family) && Objects.equals(weight, o.weight) && style == o.style
                && synthesis == o.synthesis && Objects.equals(cacheKey, o.cacheKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(family, weight, style, synthesis, cacheKey);
    }
}
