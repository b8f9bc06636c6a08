/*
 * Holds a dirty flag and nine shape property sources (name, hidden, opacity, position, size,
 * start, end, radius and rotation). It acts as a ContentProvider whose createContent returns null,
 * so a layer asking it for drawable content receives nothing to draw.
 */
package unnamed;

public final class ContentFactory implements ContentProvider {
    public boolean isDirty;
    public final PathBuilder name;
    public final SessionSource hidden;
    public final AnimatableValue opacityKeyframe;
    public final ListBackedFactory positionKeyframe;
    public final AnimatableValue sizeKeyframe;
    public final ListBackedFactory startKeyframe;
    public final ListBackedFactory endKeyframe;
    public final ListBackedFactory radiusKeyframe;
    public final ListBackedFactory rotationKeyframe;

    public ContentFactory(PathBuilder name, SessionSource hidden, AnimatableValue opacityKeyframe, ListBackedFactory positionKeyframe, AnimatableValue sizeKeyframe, ListBackedFactory startKeyframe, ListBackedFactory endKeyframe, ListBackedFactory radiusKeyframe, ListBackedFactory rotationKeyframe) {
        // isDirty starts false in both constructors, because the no-argument constructor delegates
        // here.
        this.isDirty = false;
        this.name = name;
        this.hidden = hidden;
        this.opacityKeyframe = opacityKeyframe;
        this.positionKeyframe = positionKeyframe;
        this.sizeKeyframe = sizeKeyframe;
        this.startKeyframe = startKeyframe;
        this.endKeyframe = endKeyframe;
        this.radiusKeyframe = radiusKeyframe;
        this.rotationKeyframe = rotationKeyframe;
    }

    @Override
    public final Content createContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return null;
    }

    /**
     * Leaves all nine sources null; after construction only isDirty can change.
     */
    public ContentFactory() {
        this(null, null, null, null, null, null, null, null, null);
    }
}
