// Alias of CacheDrawScope (Compose's draw.CacheDrawScope): another name for the same type.
package unnamed;

public class DrawCacheScope extends CacheDrawScope {
}
