// Alias of AnimationSpec (androidx.compose.animation.core.AnimationSpec) under the decompiled name FlingSpec (the
// scroll animation spec of ScrollBehavior); every AnimationSpec is one.
package unnamed;

public interface FlingSpec {
}
