// Stand-in for Compose UI's androidx.compose.ui.graphics.RenderEffect: asPlatformEffect()
package unnamed;

public class RenderEffectSpec {
}
