/*
 * Draw or layer callback driven by an animated value. Mode 0 paints a bright gradient band whose
 * horizontal position follows scale. Any other mode copies scale to a graphics layer's X and Y
 * scale and lowers alpha to 0.45 when disabled.
 */
package unnamed;

import java.util.List;

public final class ScaleDrawer implements Drawer {
    public final byte mode;
    public final boolean enabled;

    /**
     * Read on every invoke, so a new value takes effect on the next draw. Mode 0 treats it as
     * progress across the area; other modes treat it as a scale factor.
     */
    public final ValueState scale;

    public ScaleDrawer(boolean enabled, ValueState scale, byte mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object scope) {
        byte mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        ValueState scale = this.scale;
        boolean enabled = this.enabled;
        switch (mode) {
            case 0:
                DrawScope drawScope = (DrawScope) scope;
                drawScope.getClass();
                if (enabled) {
                    float bandWidth = drawScope.toPx(70.0f);
                    float floatValue = ((Number) scale.getValue()).floatValue();
                    // Travel spans the width plus 2.8 band widths and starts 1.4 bands to the
                    // left, so the band begins and ends off screen. With width 1000 and band 100,
                    // progress 0 gives x -140 (band ends at -40) and progress 1 gives x 1140.
                    float travel = (bandWidth * 2.8f) + SizeAccess.width(drawScope.getSize());
                    float startX = (travel * floatValue) + (bandWidth * (-1.4f));
                    long edgeColor = ColorBox.EDGE;

                    // The gradient runs edge, translucent base, edge across the band's width, so
                    // the band is brightest in its middle.
                    List list = ListFactory.listOf(new ColorBox(edgeColor), new ColorBox(ColorBox.withAlpha(0.6f, ColorBox.BASE)), new ColorBox(edgeColor));
                    long from = OffsetFactory.offset(startX, 0.0f);
                    long to = OffsetFactory.offset(startX + bandWidth, 0.0f);
                    DrawScope.drawRect(drawScope, new GradientBrush(list, null, from, to), OffsetFactory.offset(startX, 0.0f), RectFactory.size(bandWidth, SizeAccess.height(drawScope.getSize())), 0.0f, null, 0, 120);
                }
                return unit;
            default:
                LayerScope layer = (LayerScope) scope;
                layer.getClass();
                layer.setScaleX(((Number) scale.getValue()).floatValue());
                layer.setScaleY(((Number) scale.getValue()).floatValue());
                layer.setAlpha(enabled ? 1.0f : 0.45f);
                return unit;
        }
    }
}
