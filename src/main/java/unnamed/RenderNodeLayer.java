/*
 * Adapts an android.graphics.RenderNode to the RenderLayer interface. Getters read the node
 * directly, while many setters go through RenderNodeApi or RenderNodeHelper2. record draws a
 * DrawBlock into the node's recording canvas by swapping it into the shared CachedCanvas for the
 * duration. drawInto replays the recorded node onto another Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

public final class RenderNodeLayer implements RenderLayer {
	/**
	 * 内部持有的 RenderNode 实例
	 */
	public final RenderNode renderNode;

	public RenderNodeLayer() {
		super();
		// The node is created once and kept for the layer's lifetime; every method acts on it.
		this.renderNode = RenderNodeApi.create();
	}

	@Override
	public final void setScaleX(float value) {
		RenderNodeApi.setScaleX(this.renderNode, value);
	}

	@Override
	public final void setScaleY(float value) {
		RenderNodeApi.setScaleY(this.renderNode, value);
	}

	@Override
	public final int getRight() {
		return this.renderNode.getRight();
	}

	@Override
	public final boolean isClipToOutline() {
		return this.renderNode.getClipToOutline();
	}

	@Override
	public final void setAmbientShadowColor(int color) {
		RenderNodeApi.setAmbientShadowColor(this.renderNode, color);
	}

	@Override
	public final void setClip(boolean value) {
		RenderNodeApi.setClip(this.renderNode, value);
	}

	@Override
	public final void setCompositingStrategy(int strategy) {
		RenderNode node = this.renderNode;
		// Strategy 1 enables the compositing layer and overlapping rendering. Strategy 2 disables
		// both. Any other value, such as 0, disables the compositing layer but enables overlapping
		// rendering.
		if (strategy == 1) {
			RenderNodeApi.enableCompositingLayer(node);
			RenderNodeApi.enableOverlappingRendering(node);
		} else if (strategy == 2) {
			RenderNodeApi.disableCompositingLayer(node);
			RenderNodeApi.disableOverlappingRendering(node);
		} else {
			RenderNodeApi.disableCompositingLayer(node);
			RenderNodeApi.enableOverlappingRendering(node);
		}
	}

	@Override
	public final void setOutline(Outline outline) {
		RenderNodeApi.setOutline(this.renderNode, outline);
	}

	@Override
	public final void setSpotShadowColor(int color) {
		RenderNodeHelper2.setRenderNodeSpotShadowColor(this.renderNode, color);
	}

	@Override
	public final boolean hasOverlappingRendering() {
		return this.renderNode.hasOverlappingRendering();
	}

	@Override
	public final void copyMatrixTo(Matrix outMatrix) {
		this.renderNode.getMatrix(outMatrix);
	}

	@Override
	public final float getElevation() {
		return this.renderNode.getElevation();
	}

	@Override
	public final float getAlpha() {
		return this.renderNode.getAlpha();
	}

	@Override
	public final void setAlpha(float value) {
		RenderNodeApi.setAlpha(this.renderNode, value);
	}

	@Override
	public final void setPivotX(float value) {
		this.renderNode.setPivotX(value);
	}

	@Override
	public final int getHeight() {
		return this.renderNode.getHeight();
	}

	@Override
	public final void setPivotY(float value) {
		RenderNodeApi.setPivotY(this.renderNode, value);
	}

	@Override
	public final void setElevation(float value) {
		RenderNodeApi.setElevation(this.renderNode, value);
	}

	@Override
	public final void setRenderEffect(RenderEffectSpec spec) {
		// Below API 31 the call is skipped and the spec has no effect.
		if (Build.VERSION.SDK_INT >= 31) {
			RenderEffectHelper.instance.setRenderEffect(this.renderNode, spec);
		}
	}

	@Override
	public final void setRotationX(float value) {
		RenderNodeHelper2.setRenderNodeRotationX(this.renderNode, value);
	}

	@Override
	public final void discardDisplayList() {
		// Drops the recorded display list; hasDisplayList then reports false until record runs
		// again.
		this.renderNode.discardDisplayList();
	}

	@Override
	public final void setRotationY(float value) {
		this.renderNode.setRotationY(value);
	}

	@Override
	public final void setRotationZ(float value) {
		this.renderNode.setRotationZ(value);
	}

	@Override
	public final int getWidth() {
		return this.renderNode.getWidth();
	}

	@Override
	public final void setTranslationX(float value) {
		RenderNodeHelper2.setRenderNodeTranslationX(this.renderNode, value);
	}

	@Override
	public final boolean hasDisplayList() {
		return this.renderNode.hasDisplayList();
	}

	@Override
	public final void setTranslationY(float value) {
		this.renderNode.setTranslationY(value);
	}

	@Override
	public final void offsetLeftAndRight(int offset) {
		RenderNodeHelper2.offsetRenderNodeLeftAndRight(this.renderNode, offset);
	}

	@Override
	public final int getBottom() {
		return this.renderNode.getBottom();
	}

	@Override
	public final boolean isClipToBounds() {
		return this.renderNode.getClipToBounds();
	}

	@Override
	public final void drawInto(Canvas canvas) {
		// Draws this node's last recording onto the given canvas.
		canvas.drawRenderNode(this.renderNode);
	}

	@Override
	public final int getTop() {
		return this.renderNode.getTop();
	}

	@Override
	public final int getLeft() {
		return this.renderNode.getLeft();
	}

	@Override
	public final void setCameraDistance(float distance) {
		RenderNodeApi.setCameraDistance(this.renderNode, distance);
	}

	@Override
	public final void setClipToBounds(boolean value) {
		RenderNodeHelper2.setRenderNodeClipToBounds(this.renderNode, value);
	}

	@Override
	public final boolean setPosition(int left, int top, int right, int bottom) {
		// Returns the node's own result, which is true when the bounds changed.
		return this.renderNode.setPosition(left, top, right, bottom);
	}

	@Override
	public final void record(DrawContext drawContext, LayerOps layerOps, DrawBlock block) {
		RenderNode renderNode = this.renderNode;
		// beginRecording is paired with the endRecording at the end of this method.
		RecordingCanvas canvas = renderNode.beginRecording();

		CachedCanvas cachedCanvas = drawContext.cachedCanvas;
		// The CachedCanvas is shared through drawContext, so its current canvas is saved here and
		// put back after drawing. Without that, later draws would land in this node's recording.
		Canvas originalCanvas = cachedCanvas.canvas;
		cachedCanvas.canvas = canvas;

		if (layerOps != null) {
			// layerOps are applied inside a save, so the matching restore below undoes them before
			// the original canvas is swapped back.
			cachedCanvas.save();
			cachedCanvas.applyLayerOps(layerOps, 1);
		}

		// 执行绘制逻辑
		block.draw(cachedCanvas);

		if (layerOps != null) {
			cachedCanvas.restore();
		}

		// 恢复原始画布并结束录制
		cachedCanvas.canvas = originalCanvas;
		this.renderNode.endRecording();
	}

	@Override
	public final void setLayerType(int type) {
		RenderNodeApi.setLayerType(this.renderNode, type);
	}
}
