// Alias of Offsets (Compose's Offset.x / Offset.y on a packed Offset).
package unnamed;

public class OffsetParts extends Offsets {
}
