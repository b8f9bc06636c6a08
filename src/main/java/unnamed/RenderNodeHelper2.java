/*
 * Static wrappers around android.graphics.RenderNode setters, plus one that moves
 * IndicatorVpnService into the foreground. Each wrapper passes its arguments on unchanged, with
 * two exceptions: setRenderNodePosition fixes left and top at 0, and
 * setRenderNodeOverlappingRendering always passes true.
 */
package unnamed;

import android.app.Notification;
import android.graphics.RenderNode;

import uz.tezzer.vpn.data.vpn.IndicatorVpnService;

public abstract class RenderNodeHelper2 {
    public static void setRenderNodeAlpha(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setRenderNodeRotationX(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setRenderNodeScaleX(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    public static void setRenderNodeCameraDistance(RenderNode renderNode, float f) {
        renderNode.setCameraDistance(f);
    }

    public static void offsetRenderNodeLeftAndRight(RenderNode renderNode, int i) {
        renderNode.offsetLeftAndRight(i);
    }

    public static void setRenderNodePosition(RenderNode renderNode, int i, int i2) {
        // Width and height become right and bottom, so (200, 100) gives the bounds 0, 0, 200, 100.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setRenderNodeClipToBounds(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    public static void startVpnForeground(IndicatorVpnService indicatorVpnService, Notification notification) {
        // Uses notification id 41. The third argument is the foreground service type mask of
        // Service.startForeground(int, Notification, int).
        indicatorVpnService.startForeground(41, notification, 1073741824);
    }

    public static boolean setRenderNodeOverlappingRendering(RenderNode renderNode) {
        // Passes on the boolean that RenderNode returns for this setter.
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void setRenderNodeTranslationX(RenderNode renderNode, float f) {
        renderNode.setTranslationX(f);
    }

    public static void setRenderNodeSpotShadowColor(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setRenderNodeScaleY(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }
}
