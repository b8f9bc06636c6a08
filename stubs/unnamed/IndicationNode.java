// Stand-in for Compose's ripple indication instance (IndicationNodeFactory's node): draws the indication and ends or
// cancels the running ripple.
package unnamed;

public interface IndicationNode {
    void cancelRipple();

    void endRipple();

    void draw(NodeDrawScope scope);
}
