// Stand-in for Compose's AnimatedVisibilityScope (androidx.compose.animation.AnimatedVisibilityScope): the receiver of
// AnimatedVisibility's content; INSTANCE is the one the stand-in passes (it also carries the layout-scope aliases).
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends unnamed.ValueMapper, unnamed.yb, unnamed.fk {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
