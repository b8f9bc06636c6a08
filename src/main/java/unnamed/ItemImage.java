// A picker item's picture: the bitmap PickerUi shows before falling back to the icon resource.
package unnamed;

/**
 * Adds nothing to ImageBitmap, so it serves only as a distinct type.
 */
public class ItemImage extends ImageBitmap {
}
