// Stand-in for Compose's Outline (androidx.compose.ui.graphics.Outline): the result of Shape.createOutline. Its alias
// chain: OutlineBase extends lb1 extends ShapeOutline, and the kinds jb1 (Rectangle), kb1 (Rounded), ib1 (Generic)
// extend OutlineBase, so every outline passes under every name.
package unnamed;

public abstract class ShapeOutline {
}

