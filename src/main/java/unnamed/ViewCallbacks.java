/*
 * Contract for an object driven through pause, resume, stop and release. It is also given layer
 * managers to bind or swap, and asked to draw a manager into a canvas within viewport and clip
 * rectangles.
 */
package unnamed;

public interface ViewCallbacks {
    void stop();

    void pause();

    void resume();

    void setListener(Rect2 bufferAllocator);

    void bindLayer(SearchResult manager, LayerList layerList, DispatchLambda2 eventDispatcher, EventQueue eventQueue);

    void swapLayers(SearchResult managerA, SearchResult managerB);

    void draw(SearchResult manager, DrawCanvas canvas, Overlay overlay, InputHandler inputHandler, Rect2 viewport, Rect2 clipRect);

    void release();
}
