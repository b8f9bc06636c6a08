/*
 * Final subclass of BaseModifierNode that adds no fields or methods.
 */
package unnamed;

public final class DefaultDragAndDropNode extends BaseModifierNode {
}
