// Stand-in for Compose's DeviceRenderNode layer interface (the RenderNode API a graphics layer draws through);
// RenderNodeLayer implements it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    void setScaleX(float value);

    void setScaleY(float value);

    int getRight();

    boolean isClipToOutline();

    void setAmbientShadowColor(int color);

    void setClip(boolean value);

    void setCompositingStrategy(int strategy);

    void setOutline(Outline outline);

    void setSpotShadowColor(int color);

    boolean hasOverlappingRendering();

    void copyMatrixTo(Matrix outMatrix);

    float getElevation();

    float getAlpha();

    void setAlpha(float value);

    void setPivotX(float value);

    int getHeight();

    void setPivotY(float value);

    void setElevation(float value);

    void setRenderEffect(RenderEffectSpec spec);

    void setRotationX(float value);

    void discardDisplayList();

    void setRotationY(float value);

    void setRotationZ(float value);

    int getWidth();

    void setTranslationX(float value);

    boolean hasDisplayList();

    void setTranslationY(float value);

    void offsetLeftAndRight(int offset);

    int getBottom();

    boolean isClipToBounds();

    void drawInto(Canvas canvas);

    int getTop();

    int getLeft();

    void setCameraDistance(float distance);

    void setClipToBounds(boolean value);

    boolean setPosition(int left, int top, int right, int bottom);

    void record(DrawContext drawContext, LayerOps layerOps, DrawBlock block);

    void setLayerType(int type);
}
