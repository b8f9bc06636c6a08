/*
 * Modifier node marker whose only behaviour of its own is printing as the fixed text <Head>.
 */
package unnamed;

public final class HeadToken extends ModifierNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
