// Stand-in for Compose's AnimatedContentTransitionScopeImpl (androidx.compose.animation): the scope whose content
// alignment AnimatedContent's size modifier places its content by, always left to right (DrawBlock).
package androidx.compose.animation;

public class AnimatedContentTransitionScopeImpl {
    public final unnamed.r3 contentAlignment;

    public AnimatedContentTransitionScopeImpl(unnamed.r3 contentAlignment) {
        this.contentAlignment = contentAlignment;
    }
}
