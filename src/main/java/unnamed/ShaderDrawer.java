/*
 * Builds one of two drawers, selected by kind. Kind 0, from the EffectState constructor, computes
 * a rounded clip and a center point. It then sizes an offscreen buffer scaled by a quality or
 * system-property resolution, fills the shader's uniforms when a shader exists, and registers a
 * ShaderContentDrawer on the ViewState. Kind 1 paints a progress bar whose height and alpha grow
 * smoothly with the fill fraction, then draws scrolling diagonal stripes and the content clipped
 * to the bar. Sizes are packed into longs with width in the high 32 bits and height in the low 32
 * bits.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.view.View;

import java.util.LinkedHashMap;

public final class ShaderDrawer implements Drawer {
    /**
     * The same seven slots hold different types per kind, so each branch casts them according to
     * the constructor that ran.
     */
    public final Object drawable;
    public final Object view;
    public final Object shaderState;
    public final float scale;
    public final Object progress;
    public final Object tint;
    public final byte kind;

    public ShaderDrawer(EffectState effectState, View view, RuntimeShaderHolder runtimeShaderHolder, float f, ObservableValue observableValue, ObservableValue observableValue2) {
        this.kind = (byte) 0;
        this.drawable = effectState;
        this.view = view;
        this.shaderState = runtimeShaderHolder;
        this.scale = f;
        this.progress = observableValue;
        this.tint = observableValue2;
    }

    public ShaderDrawer(FillState fillState, PathSegment barPath, GradientBrush gradientBrush, AnimationClock clock, float f, PathSegment stripePath) {
        this.kind = (byte) 1;
        this.drawable = fillState;
        this.view = barPath;
        this.shaderState = gradientBrush;
        this.progress = clock;
        this.scale = f;
        this.tint = stripePath;
    }

    @Override
    public final Object draw(Object obj) {
        byte kind = this.kind;
        Object tint = this.tint;
        float scale = this.scale;
        Object progress = this.progress;
        Object shaderState = this.shaderState;
        Object view = this.view;
        Object drawable = this.drawable;
        switch (kind) {
            case 0: {
                EffectState effectState = (EffectState) drawable;
                View hostView = (View) view;
                RuntimeShaderHolder shader = (RuntimeShaderHolder) shaderState;
                ObservableValue zoom = (ObservableValue) progress;
                ObservableValue cardOffset = (ObservableValue) tint;
                ViewState viewState = (ViewState) obj;
                viewState.getClass();
                PathSegment clip = PathFactory.create();
                float width = DrawContentSlot.getWidth(viewState.attachContent.getSize());
                float height = DrawContentSlot.getHeight(viewState.attachContent.getSize());
                // Example: density 2, scale 24 and zoom 1.5 give a corner radius of 32. Raising
                // the zoom shrinks the corners.
                float radius = viewState.getDensity() * scale / ((Number) zoom.getValue()).floatValue();
                float maxRadius = DrawContentSlot.getMinDimension(viewState.attachContent.getSize()) / 2.0F;
                // The cap at half the smaller side keeps the corners from overlapping: content of
                // 300 by 200 limits the radius to 100.
                if (radius > maxRadius) {
                    radius = maxRadius;
                }
                LayerOps.addRoundRect(clip, RectFactory.roundRectOf(0.0F, 0.0F, width, height, RuntimeOpcodes.cornerRadius(radius, radius)));
                long cardPosition = ((OffsetBox) cardOffset.getValue()).packed;
                CoroutineScopeRef layer = viewState.currentStyle();
                RedrawMode full = RedrawMode.Full;
                RedrawMode quality;
                // A missing EffectState or a null quality both fall back to RedrawMode.Full.
                if (effectState == null || (quality = effectState.getQuality()) == null) {
                    quality = full;
                }
                // The system property, when it parses as a float, overrides the quality's scale:
                // "0.5" gives 0.5. A missing or unparsable value keeps quality.scale.
                String property = System.getProperty("tezzer.hyper.scale");
                Float parsed;
                float resolution;
                if (property != null && (parsed = StringParsing.toFloatOrNull(property)) != null) {
                    resolution = parsed;
                } else {
                    resolution = quality.scale;
                }
                // The view dimensions are raised to at least the content size, so the buffer
                // always covers the whole content.
                float viewWidth = hostView.getWidth();
                float contentWidth = DrawContentSlot.getWidth(viewState.attachContent.getSize());
                if (viewWidth < contentWidth) {
                    viewWidth = contentWidth;
                }
                float viewHeight = hostView.getHeight();
                float contentHeight = DrawContentSlot.getHeight(viewState.attachContent.getSize());
                if (viewHeight < contentHeight) {
                    viewHeight = contentHeight;
                }
                SharedResource resource = (SharedResource) Gradients.sharedResource.getValue();
                long center;
                // The EffectState origin is used only when it is specified. Otherwise the center
                // is the horizontal middle at 31% of the height: a 1080 by 2400 view gives (540,
                // 744).
                if (effectState != null) {
                    long origin = effectState.getOrigin();
                    OffsetBox originBox = new OffsetBox(origin);
                    if (!VectorTextNode.isSpecified(origin)) {
                        originBox = null;
                    }
                    if (originBox != null) {
                        center = originBox.packed;
                    } else {
                        center = VectorTextNode.toShortOffsetWithIndicator(viewWidth / 2.0F, 0.31F * viewHeight);
                    }
                } else {
                    center = VectorTextNode.toShortOffsetWithIndicator(viewWidth / 2.0F, 0.31F * viewHeight);
                }
                CachedLayer backdrop;
                // The cached backdrop layer, keyed by density and rounded view size, is fetched
                // only when no shader is present.
                if (shader == null) {
                    LinkedHashMap cache = LayerCacheStore.cache;
                    long viewSize = MathUtil.packSize(MathUtil.roundToInt(viewWidth), MathUtil.roundToInt(viewHeight));
                    backdrop = LayerCacheStore.obtain(viewState.getDensity(), viewSize);
                } else {
                    backdrop = null;
                }
                // Each buffer side is the view side times the resolution, rounded and never below
                // 1: 1080 at 0.5 gives 540.
                int scaledWidth = MathUtil.roundToInt(viewWidth * resolution);
                int bufferW = scaledWidth < 1 ? 1 : scaledWidth;
                int scaledHeight = MathUtil.roundToInt(resolution * viewHeight);
                long bufferSize = MathUtil.packSize(bufferW, scaledHeight < 1 ? 1 : scaledHeight);
                // The shift and mask unpack the width and height stored by packSize.
                float bufferWidth = (int) (bufferSize >> 32);
                // The scale factors are computed from the rounded buffer size rather than from the
                // raw resolution, so they match the actual pixel count.
                float scaleX = bufferWidth / viewWidth;
                float bufferHeight = (int) (bufferSize & 0xffffffffL);
                float scaleY = bufferHeight / viewHeight;
                // The content rectangle is mapped into buffer pixels with the same factors, again
                // with a minimum of 1: content 1000 wide at 0.5 gives 500.
                int contentW = MathUtil.roundToInt(DrawContentSlot.getWidth(viewState.attachContent.getSize()) * scaleX);
                int layerW = contentW < 1 ? 1 : contentW;
                int contentH = MathUtil.roundToInt(DrawContentSlot.getHeight(viewState.attachContent.getSize()) * scaleY);
                long contentSize = MathUtil.packSize(layerW, contentH < 1 ? 1 : contentH);
                RuntimeShaderHolder activeShader;
                if (shader != null) {
                    // px is the size of one buffer pixel in density-independent units. With
                    // density 2.75 and scaleX 0.5, it is about 0.727.
                    float px = 1.0F / (viewState.getDensity() * scaleX);
                    shader.setFloat2("uRes", bufferWidth, bufferHeight);
                    shader.setFloat("uPx", px);
                    shader.setFloat("uT", effectState != null ? effectState.time : 0.0F);
                    shader.setFloat("uPh", effectState != null ? effectState.phase : 0.0F);
                    // bufferWidth times px simplifies to viewWidth over density, so uScreen is the
                    // view size in density-independent units: 1080 / 2.75 is about 392.7.
                    shader.setFloat2("uScreen", bufferWidth * px, bufferHeight * px);
                    // The center is divided by density so it shares uScreen's units.
                    shader.setFloat2("B", OffsetBox.getX(center) / viewState.getDensity(), OffsetBox.getY(center) / viewState.getDensity());
                    // The uniforms from here through uUiO are set to fixed constants on every
                    // draw.
                    shader.setFloat("uHold", 0.0F);
                    shader.setFloat("uStreak", 0.0F);
                    shader.setFloat("uOn", 0.0F);
                    shader.setFloat("uK", -1.0F);
                    shader.setFloat("uKo", -1.0F);
                    shader.setFloat("uFl", 0.0F);
                    shader.setFloat("uDisc", 0.0F);
                    shader.setFloat2("uDiscC", 0.0F, 0.0F);
                    shader.setFloat("uProTint", 0.0F);
                    shader.setFloat("uSharpMix", 0.0F);
                    shader.setFloat("uUiO", 1.0F);
                    // Full maps to 0, Economical to 0.6666667 and any other mode to 1.
                    shader.setFloat("uEconomy", quality == full ? 0.0F : quality == RedrawMode.Economical ? 0.6666667F : 1.0F);
                    // The first component never drops below 0.5, and the second is its reciprocal
                    // halved: px 0.727 gives (0.5, 1.0).
                    float max = Math.max(0.5F, px * 0.5F);
                    shader.setFloat2("uCardAA", max, 0.5F / max);
                    // All six card slots receive the same card rectangle. Slot 0 is the only one
                    // with a nonzero local width, and every tile vector is zero.
                    for (int card = 0; card < 6; card++) {
                        float cardWidth = DrawContentSlot.getWidth(viewState.attachContent.getSize());
                        float localWidth = ((Number) zoom.getValue()).floatValue() * cardWidth / viewState.getDensity();
                        float cardHeight = DrawContentSlot.getHeight(viewState.attachContent.getSize());
                        float localHeight = ((Number) zoom.getValue()).floatValue() * cardHeight / viewState.getDensity();
                        // The rectangle runs from the card origin to the origin plus the zoomed
                        // content size, all in density-independent units. Card (100, 200), density
                        // 2, zoom 1.5 and content 300 by 200 give (50, 100, 275, 250).
                        shader.setFloat4(CanvasRestorer.concat("uCard", card), OffsetBox.getX(cardPosition) / viewState.getDensity(),
                                OffsetBox.getY(cardPosition) / viewState.getDensity(),
                                OffsetBox.getX(cardPosition) / viewState.getDensity() + localWidth,
                                OffsetBox.getY(cardPosition) / viewState.getDensity() + localHeight);
                        shader.setFloat4("uLocal" + card, card == 0 ? localWidth : 0.0F, localHeight, scale, 0.0F);
                        // The rows a, b and c form a 3 by 3 matrix that translates by the negative
                        // card origin, moving points into card-local space.
                        shader.setFloat3("uMap" + card + "a", 1.0F, 0.0F, -OffsetBox.getX(cardPosition) / viewState.getDensity());
                        shader.setFloat3("uMap" + card + "b", 0.0F, 1.0F, -OffsetBox.getY(cardPosition) / viewState.getDensity());
                        shader.setFloat3("uMap" + card + "c", 0.0F, 0.0F, 1.0F);
                        shader.setFloat4("uTile" + card, 0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // A 1 by 1 bitmap with clamped tiling is supplied as the shadow map on every
                    // draw.
                    Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                    bitmap.getClass();
                    Shader.TileMode mode = Shader.TileMode.CLAMP;
                    shader.setShadowMap(new BitmapShader(bitmap, mode, mode));
                    layer.setMode(1);
                    layer.setOffset(0L);
                    // The layer scale divides the content size by the buffer-pixel size,
                    // stretching the low-resolution layer back to full size: 1000 / 500 gives 2.
                    layer.setScaleX(DrawContentSlot.getWidth(viewState.attachContent.getSize()) / (int) (contentSize >> 32));
                    layer.setScaleY(DrawContentSlot.getHeight(viewState.attachContent.getSize()) / (int) (contentSize & 0xffffffffL));
                    activeShader = shader;
                    // The layer is laid out at the scaled content size. Its ShaderLayerDrawer gets
                    // the buffer size and scale factors so it can render at buffer resolution.
                    ViewState.applyLayout(viewState, layer, contentSize,
                            new ShaderLayerDrawer(zoom, cardPosition, scaleX, scaleY, activeShader, bufferSize));
                } else {
                    activeShader = shader;
                }
                // currentStyle creates a fresh layer on every draw and passes it on even when no
                // shader configured it.
                return viewState.addDrawer(new ShaderContentDrawer(backdrop, viewWidth, viewHeight, clip, activeShader, layer, zoom,
                        cardPosition, center, resource));
            }
            default: {
                FillState fillState = (FillState) drawable;
                PathSegment barPath = (PathSegment) view;
                GradientBrush gradientBrush = (GradientBrush) shaderState;
                AnimationClock clock = (AnimationClock) progress;
                PathSegment stripePath = (PathSegment) tint;
                CanvasScope canvasScope = (CanvasScope) obj;
                canvasScope.getClass();
                DrawParams params = canvasScope.params;
                float width = DrawContentSlot.getWidth(params.getSize());
                // The fraction is clamped to 0 through 1 before scaling: 0.4 of a 300-pixel width
                // fills 120.
                float filled = Ranges.coerceIn(fillState.fraction.getFloat(), 0.0F, 1.0F) * width;
                // With nothing filled, nothing is drawn, including the content.
                if (filled > 0.0F) {
                    float cap = canvasScope.toPx(18.0F);
                    float height = DrawContentSlot.getHeight(params.getSize());
                    float grow = Ranges.coerceIn(filled / (cap * 2.0F), 0.0F, 1.0F);
                    // This is smoothstep, 3g² − 2g³, applied to the fill over two cap widths. With
                    // cap 36 and fill 36, g = 0.5 and the bar is half as tall, centered by top.
                    float barHeight = (3.0F - grow * 2.0F) * (grow * grow) * height;
                    float top = (DrawContentSlot.getHeight(params.getSize()) - barHeight) / 2.0F;
                    // The alpha uses the same smoothstep over the first 6 dp of fill, so at
                    // density 2 a 6-pixel fill is drawn at alpha 0.5.
                    float fade = Ranges.coerceIn(filled / canvasScope.toPx(6.0F), 0.0F, 1.0F);
                    // The shared path objects are reset before reuse so geometry from earlier
                    // frames does not accumulate.
                    barPath.reset();
                    LayerOps.addRoundRect(barPath, RectFactory.roundRectOf(0.0F, top, filled, top + barHeight,
                            RuntimeOpcodes.cornerRadius(Math.min(cap, filled / 2.0F), Math.min(cap, barHeight / 2.0F))));
                    long fillColor = BoostColors.fill;
                    float alpha = (3.0F - fade * 2.0F) * (fade * fade);
                    // The solid fill color is drawn first and the gradient brush on top, both at
                    // the smoothstep alpha.
                    DrawingScope.drawPath(canvasScope, barPath, fillColor, alpha, null, 56);
                    DrawingScope.drawPathWithBrush(canvasScope, barPath, gradientBrush, alpha, null, 0, 56);
                    CanvasState canvasState = params.canvasState;
                    long save = canvasState.save();
                    canvasState.getCanvas().begin();
                    try {
                        ((DrawContextTransform) canvasState.layer).clipPath(barPath, 1);
                        // Diagonal stripes scroll with the clock inside the clipped bar.
                        float shift = clock.getFraction() * 2.0F % 1.0F * scale;
                        // Starting one height plus one spacing left of zero and running until
                        // width plus height lets the slanted stripes cover both ends of the bar.
                        for (float x = -DrawContentSlot.getHeight(params.getSize()) - scale + shift;
                                x < DrawContentSlot.getWidth(params.getSize()) + DrawContentSlot.getHeight(params.getSize()); x += scale) {
                            stripePath.reset();
                            // Each stripe is a parallelogram one height wide horizontally and half
                            // a spacing thick, drawn at 20% of the bar alpha.
                            stripePath.moveTo(x, DrawContentSlot.getHeight(params.getSize()));
                            stripePath.lineTo(DrawContentSlot.getHeight(params.getSize()) + x, 0.0F);
                            float right = DrawContentSlot.getHeight(params.getSize()) + x;
                            float half = scale / 2.0F;
                            stripePath.lineTo(right + half, 0.0F);
                            stripePath.lineTo(half + x, DrawContentSlot.getHeight(params.getSize()));
                            stripePath.close();
                            DrawingScope.drawPath(canvasScope, stripePath, ColorBox.withAlpha(0.2F * alpha, ColorBox.baseColor), 0.0F, null, 60);
                        }
                        // The content is drawn while the bar clip is still active, so it appears
                        // only inside the filled part.
                        canvasScope.drawContent();
                    } finally {
                        CanvasRestorer.restore(canvasState, save);
                    }
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
