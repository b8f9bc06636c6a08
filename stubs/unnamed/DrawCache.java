// Alias of CacheDrawScope (Compose's draw.CacheDrawScope) with the content draw scope its block draws through.
package unnamed;

public class DrawCache extends CacheDrawScope {

    public ContentScope contentScope;
}
