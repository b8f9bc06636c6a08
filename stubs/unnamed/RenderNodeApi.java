// Stand-in for Compose UI's RenderNodeApi29VerificationHelper / R8's RenderNode API outlines: static hand-ons to
// android.graphics.RenderNode (API 29+), under the names the decompiled layer calls.
package unnamed;

import android.graphics.Outline;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;

public class RenderNodeApi {
    public static RenderNode create() {
        return new RenderNode("Compose");
    }

    public static void setRenderEffect(RenderNode node, RenderEffect effect) {
        node.setRenderEffect(effect);
    }

    public static void setScaleX(RenderNode node, float value) {
        node.setScaleX(value);
    }

    public static void setScaleY(RenderNode node, float value) {
        node.setScaleY(value);
    }

    public static void setAlpha(RenderNode node, float value) {
        node.setAlpha(value);
    }

    public static void setPivotY(RenderNode node, float value) {
        node.setPivotY(value);
    }

    public static void setElevation(RenderNode node, float value) {
        node.setElevation(value);
    }

    public static void setCameraDistance(RenderNode node, float value) {
        node.setCameraDistance(value);
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    /** The layer's clip: clip to its outline. */
    public static void setClip(RenderNode node, boolean value) {
        node.setClipToOutline(value);
    }

    public static void setOutline(RenderNode node, Outline outline) {
        node.setOutline(outline);
    }

    public static void enableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(true, null);
    }

    public static void disableCompositingLayer(RenderNode node) {
        node.setUseCompositingLayer(false, null);
    }

    public static void enableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(true);
    }

    public static void disableOverlappingRendering(RenderNode node) {
        node.setHasOverlappingRendering(false);
    }

    /** A View layer type (0 none, 1 software, 2 hardware): anything but none draws through a compositing layer. */
    public static void setLayerType(RenderNode node, int type) {
        node.setUseCompositingLayer(type != 0, null);
    }
}
