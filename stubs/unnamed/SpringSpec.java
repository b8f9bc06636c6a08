// Alias of SpringSpec (androidx.compose.animation.core.SpringSpec): the decompiled name; spring() makes its specs as
// this class, so a cast to it holds for every spring.
package unnamed;

public class SpringSpec extends androidx.compose.animation.core.SpringSpec<Object> {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
