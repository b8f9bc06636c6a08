// Alias of ComposeUiNode.Constructor's type (a Function0 making a node): another name for it; ComposeUiNode.Constructor implements it.
package unnamed;

public interface NodeFactory extends Function0 {
}
