// Alias of ComposeUiNodeSetter (the ComposeUiNode setter type): another name for the same type.
package unnamed;

public interface KeyHashSetter extends ComposeUiNodeSetter {
}
