// Alias of ComposeUiNode.Constructor's type (Function0 making a node): another name for it in the decompiled code.
package unnamed;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {

    ComposeUiNodeFactory INSTANCE = ComposeUiNode.Constructor;
}
