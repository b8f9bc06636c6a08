// Alias of the game picker sheet's DragHandler: the type drawSelectionList names for the sheet's drag handler
// (made from the fling engine, sheet state and list state); DragHandler implements it.
package unnamed;

/**
 * An empty marker, so a handler held under this type must be cast back before use.
 */
public interface ItemTheme {
}
