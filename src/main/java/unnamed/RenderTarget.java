// Where the backdrop shader draws: the texture's size, the last frame handed to the renderer, the renderer itself,
// and what the last frame was computed for (version and packed size). As the renderer's settings it gives the frame.
package unnamed;

public final class RenderTarget implements ValueProvider2 {
    public final boolean lite;
    public int width;
    public int height;
    public int lastVersion;
    public long lastSizeKey;
    /**
     * Volatile so that a frame or renderer set on one thread is seen on another without locking.
     */
    public volatile RenderFrame frame;
    public volatile BackdropRenderer renderer;

    public RenderTarget(boolean lite) {
        this.lite = lite;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    /**
     * The renderer reads its settings through this. It is null until a frame has been set.
     */
    @Override
    public final Object invoke() {
        return this.frame;
    }
}
