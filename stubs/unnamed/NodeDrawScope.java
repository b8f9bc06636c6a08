// Alias of ContentDrawScope (Compose's LayoutNodeDrawScope): prepare() is drawContent under this name.
package unnamed;

public class NodeDrawScope extends ContentDrawScope {
    public void prepare() {
        drawContent();
    }
}
