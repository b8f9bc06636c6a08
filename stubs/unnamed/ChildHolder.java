// Alias of Compose's Path (PaintLayer implements it): the path an outline (DelegatingHolder, SourceHolder) holds.
package unnamed;

/**
 * Compose's Path declares path-building and drawing methods; this stub declares none.
 */
public interface ChildHolder {
}
