// Stand-in for Compose UI's androidx.compose.ui.graphics.Brush.Companion (R8) / Composer.Empty type: TWO MEANINGS: static v(radius, center, stops)=radialGradient brush factory (merged); declared type of composer EMPTY marker var (ws1 empty = us.a)
package unnamed;

public class ws1 {
}
