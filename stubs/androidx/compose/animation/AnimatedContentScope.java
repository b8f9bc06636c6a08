// Stand-in for Compose's AnimatedContentScope (androidx.compose.animation.AnimatedContentScope): the receiver of
// AnimatedContent's content; INSTANCE is the one the stand-in passes.
package androidx.compose.animation;

public interface AnimatedContentScope extends AnimatedVisibilityScope {
    AnimatedContentScope INSTANCE = new AnimatedContentScope() {
    };
}
