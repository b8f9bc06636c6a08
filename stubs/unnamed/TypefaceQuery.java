// Stand-in for Compose UI's androidx.compose.ui.text.font.TypefaceRequest: (family, weight, style, synthesis, resourceLoaderCacheKey)
package unnamed;

public class TypefaceQuery {
}
