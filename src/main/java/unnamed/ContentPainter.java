// A painter attached to a view target (ViewModelAction): what it scales with, whether it caches, its progress,
// the holder it invalidates and the lookup it finds its node with. BasicPainter and LayeredPainter are its two forms.
package unnamed;

public class ContentPainter {
    public final InteractionHandle scale;
    public final boolean useCache;
    public final float progress;
    public final TaggedHolder invalidation;
    public final ViewModelAction lookup;

    /**
     * All fields are final. A new progress value needs a new ContentPainter.
     */
    public ContentPainter(InteractionHandle scale, boolean useCache, float progress, TaggedHolder invalidation, ViewModelAction lookup) {
        this.scale = scale;
        this.useCache = useCache;
        this.progress = progress;
        this.invalidation = invalidation;
        this.lookup = lookup;
    }
}
