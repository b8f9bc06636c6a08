// Stand-in for Compose's LazyListScope (androidx.compose.foundation.lazy) as the scene's list body receives it:
// item(key, contentType, content) adds one item whose content is a composable lambda (LazyItemScope, Composer, int).
package unnamed;

public interface ComposeProvider {
    void item(Object key, Object contentType, Object content);
}
