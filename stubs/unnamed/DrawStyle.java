// Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle): whether a shape is filled
// (Fill, o60) or stroked (Stroke, StrokeStyle).
package unnamed;

public abstract class DrawStyle {
}
