// Stand-in for the float animation spec that ModelHolder.get(index) hands out (Compose's FloatAnimationSpec, as an
// Animations gives one per dimension; SpringState is one). Declared as a type only.
package unnamed;

public interface Animatable {
}
