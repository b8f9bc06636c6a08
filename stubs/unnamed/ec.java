// Alias of AnimationSpec (androidx.compose.animation.core.AnimationSpec, R8 name ec): every AnimationSpec is an ec.
package unnamed;

public interface ec {
}
