// Alias of Compose's Path (the PaintLayer implementation): another name for the same type.
package unnamed;

public class IconPath extends PaintLayer {
}
