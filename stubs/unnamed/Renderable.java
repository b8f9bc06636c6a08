// Alias of Lottie's DrawingContent (ImageDrawable here) for a content that also listens to its animations.
package unnamed;

public interface Renderable extends ImageDrawable, AnimationListener {
}
