/*
 * A `TextureView` that renders a backdrop into a buffer smaller than the view. It is its own
 * surface listener. When a surface becomes available it creates a `BackdropRenderer` and replays
 * any pending frame, and when the surface is destroyed it releases that renderer. Size changes and
 * updates recompute the buffer size. Translucent views are non-opaque and drawn through a hardware
 * layer that uses SCREEN blending.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.SurfaceTexture;
import android.view.TextureView;

public final class ScaledTextureView extends TextureView implements TextureView.SurfaceTextureListener {
    public final boolean translucent;
    public long lastTimestamp;
    public final RenderTarget target;
    public BackdropRenderer renderer;
    public long pendingTimestamp;
    public RenderFrame frame;

    public ScaledTextureView(Context context, boolean translucent, RenderTarget target) {
        super(context);
        this.translucent = translucent;
        this.target = target;
        // `Long.MIN_VALUE` stands for no timestamp seen yet.
        this.lastTimestamp = Long.MIN_VALUE;
        setOpaque(!translucent);
        setClickable(false);
        setFocusable(false);
        // Value 2 is `IMPORTANT_FOR_ACCESSIBILITY_NO`, and below, layer type 2 is
        // `LAYER_TYPE_HARDWARE`.
        setImportantForAccessibility(2);
        if (translucent) {
            Paint paint = new Paint();
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SCREEN));
            setLayerType(2, paint);
        }
        setSurfaceTextureListener(this);
    }

    // The buffer is rendered at a fraction of the view size, at least 1x1.
    public final void updateBufferSize(SurfaceTexture surfaceTexture, int width, int height) {
        // A translucent 1000-pixel width gives a 125-pixel buffer and an opaque one gives 200. A
        // translucent width of 3 rounds to 0 and is raised to 1.
        float scale = this.translucent ? 0.125f : 0.2f;
        int roundToInt = Combiner.roundToInt(width * scale);
        if (roundToInt < 1) {
            roundToInt = 1;
        }
        int roundToInt2 = Combiner.roundToInt(height * scale);
        surfaceTexture.setDefaultBufferSize(roundToInt, roundToInt2 >= 1 ? roundToInt2 : 1);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        updateBufferSize(surfaceTexture, width, height);
        BackdropRenderer backdropRenderer = new BackdropRenderer(surfaceTexture, this.translucent, this.target);
        this.renderer = backdropRenderer;
        RenderFrame renderFrame = this.frame;
        // A frame set before the surface existed is handed to the new renderer, unless that
        // renderer is already released.
        if (renderFrame != null) {
            if (backdropRenderer.released.get()) {
                return;
            }
            backdropRenderer.pendingFrame.set(renderFrame);
            backdropRenderer.requestFrame();
        }
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        BackdropRenderer backdropRenderer = this.renderer;
        if (backdropRenderer != null) {
            backdropRenderer.release();
        }
        this.renderer = null;
        // Returning false tells `TextureView` not to release the `SurfaceTexture` itself.
        return false;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        updateBufferSize(surfaceTexture, width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        // Each frame update resizes the buffer from the current view width and height.
        updateBufferSize(surfaceTexture, getWidth(), getHeight());
    }
}
