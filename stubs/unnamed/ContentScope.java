// Alias of ContentDrawScope (Compose's drawscope.ContentDrawScope): another name for the same type.
package unnamed;

public class ContentScope extends ContentDrawScope {
}
