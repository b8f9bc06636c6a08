// Alias of ComposeUiNode.Constructor's type (Function0 making a node): another name for it in the decompiled code.
package unnamed;

public interface ComposeUiNodeFactory extends ValueProvider2 {

    ComposeUiNodeFactory INSTANCE = ComposeUiNode.Constructor;

    // The default factory of the view-owner composition local (ViewOwnerLocal): no owner is provided.
    ComposeUiNodeFactory NO_OWNER = new ComposeUiNodeFactory() {
        @Override
        public Object invoke() {
            return null;
        }
    };
}
