// Alias of ComposeUiNode.Constructor's type (Function0 making a node): another name for it in the decompiled code.
package unnamed;

public interface LayoutNodeBase extends Function0 {
}
