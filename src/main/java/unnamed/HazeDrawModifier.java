/*
 * A draw callback with two modes, fixed by which constructor ran. Mode 0 paints a rectangle and
 * then, inside a saved canvas, sets up a region from the draw size and a transform from the
 * radius. It draws the graphics layer of every haze area whose key passes the filter, shifted by
 * the negated state offset and by each area's screen position. Mode 1 builds an outline from the
 * shape, then edge, radial, sheen, tint and gloss gradients and a one-density-unit stroke, and
 * hands them all to a LayerDrawer. The two untyped fields change their meaning with the mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class HazeDrawModifier implements Drawer {

    public final byte mode;

    /**
     * Mode 0: the state supplies the offset and areas to draw, and the key filters which areas are
     * drawn.
     */
    public HazeDrawModifier(long j, float f, HazeState state, HazeKey key) {
        this.mode = 0;
        this.size = j;
        this.radius = f;
        this.hazeState = state;
        this.style = key;
    }

    /**
     * Mode 1: the shape gives the outline, the node pair gives the edge colors, and the float
     * scales every alpha derived from it.
     */
    public HazeDrawModifier(ShapeBrush brush, NodePair nodes, float f, long j) {
        this.mode = 1;
        this.hazeState = brush;
        this.style = nodes;
        this.radius = f;
        this.size = j;
    }

    public final long size;
    public final float radius;
    /**
     * Typed Object because the type depends on mode: HazeState and HazeKey in mode 0, ShapeBrush
     * and NodePair in mode 1. The casts in invoke rely on this pairing.
     */
    public final Object hazeState;
    public final Object style;

    @Override
    public final Object invoke(Object p1) {
        Object hazeState = this.hazeState;
        Object style = this.style;
        switch (this.mode) {
        case 0: {
            HazeState state = (HazeState) hazeState;
            HazeKey filter = (HazeKey) style;
            DrawingScope scope = (DrawingScope) p1;
            // The rectangle is drawn before the canvas is saved and transformed, so the region and
            // transforms set up below do not affect it.
            DrawingScope.drawRectDefault(scope, this.size, 0L, 0L, 0.0f, 0, 126);
            // The draw area's width and height bound the region applied to the outer transform
            // just after the save.
            float width = SizeAccess.getWidth(scope.getSize());
            float height = SizeAccess.getHeight(scope.getSize());
            CanvasState outer = scope.getDrawContext();
            long outerSize = outer.getSize();
            outer.getCanvas().save();
            // The outer finally hands the saved size to Transaction.restoreCanvas, so an exception
            // thrown from any area still undoes the outer setup.
            try {
                ((TaggedHolder) outer.transform).drawArc(0.0f, 0.0f, width, height, 1);
                CanvasState inner = scope.getDrawContext();
                long innerSize = inner.getSize();
                inner.getCanvas().save();
                // This nested save lets the radius transform be undone separately, before the
                // outer restore runs.
                try {
                    ((TaggedHolder) inner.transform).rotateAbout(this.radius, this.radius, 0L);
                    // flipping the sign bits negates both packed components of the offset
                    long offset = state.offset ^ 0x8000000080000000L;
                    // A translated pass runs only when the negated offset is specified and
                    // nonzero. Otherwise the else branch draws the same areas without the outer
                    // translation.
                    if (OffsetFactory.isSpecified(offset) && !OffsetComponents.isEqual(offset, 0L)) {
                        float dx = OffsetComponents.getX(offset);
                        float dy = OffsetComponents.getY(offset);
                        ((TaggedHolder) scope.getDrawContext().transform).translate(dx, dy);
                        // The finally translates back by (-dx, -dy), even if an area throws
                        // partway through the loop.
                        try {
                            Iterator it = state.areas.iterator();
                            while (it.hasNext()) {
                                HazeArea area = (HazeArea) it.next();
                                // A child area aborts the whole draw with an exception. The
                                // enclosing finally blocks still undo translations and restore the
                                // canvas.
                                if (area.isChildArea) {
                                    throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                                }
                                // read the area's values without observing them
                                SnapshotHandle snapshot = SnapshotScope.current();
                                Drawer observer = snapshot == null ? null : snapshot.getReadObserver();
                                // The finally restores the previous snapshot and read observer,
                                // even if getKey throws, so the non-observing state never leaks
                                // past this read.
                                SnapshotHandle previous = SnapshotScope.enterNonObservable(snapshot);
                                HazeKey key;
                                try {
                                    key = area.getKey();
                                } finally {
                                    SnapshotScope.exitNonObservable(snapshot, previous, observer);
                                }
                                // Areas with no key, or a key the filter rejects, are skipped and
                                // draw nothing.
                                if (key == null || !filter.matches(key)) {
                                    continue;
                                }
                                SnapshotHandle snapshot2 = SnapshotScope.current();
                                Drawer observer2 = snapshot2 == null ? null : snapshot2.getReadObserver();
                                SnapshotHandle previous2 = SnapshotScope.enterNonObservable(snapshot2);
                                long position;
                                try {
                                    position = area.getPositionOnScreen();
                                    // A non-finite position is replaced with zero, which then
                                    // takes the draw-in-place branch below rather than a
                                    // translation.
                                    if (!OffsetFactory.isFinite(position)) {
                                        position = 0L;
                                    }
                                } finally {
                                    SnapshotScope.exitNonObservable(snapshot2, previous2, observer2);
                                }
                                // An unspecified or zero position draws the layer where it is. Any
                                // other position is translated to first and translated back
                                // afterwards.
                                if (!OffsetFactory.isSpecified(position) || OffsetComponents.isEqual(position, 0L)) {
                                    // only live layers with a non-empty size are drawn
                                    HazeEffect effect = area.getLayer();
                                    // A released layer is treated as absent and is not drawn.
                                    if (effect != null && effect.isReleased) {
                                        effect = null;
                                    }
                                    if (effect != null) {
                                        long layerSize = effect.size;
                                        // The size packs width in the high 32 bits and height in
                                        // the low 32. For example, 0x0000006400000000 has width
                                        // 100 and height 0, so it is skipped.
                                        if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                            effect = null;
                                        }
                                    }
                                    if (effect != null) {
                                        LayerDrawing.drawLayer(scope, effect);
                                    }
                                    continue;
                                }
                                float areaX = OffsetComponents.getX(position);
                                float areaY = OffsetComponents.getY(position);
                                ((TaggedHolder) scope.getDrawContext().transform).translate(areaX, areaY);
                                // The finally translates back by the same amounts, so each later
                                // area starts from the shared offset rather than a stacked one.
                                try {
                                    HazeEffect effect = area.getLayer();
                                    if (effect != null && effect.isReleased) {
                                        effect = null;
                                    }
                                    if (effect != null) {
                                        long layerSize = effect.size;
                                        if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                            effect = null;
                                        }
                                    }
                                    if (effect != null) {
                                        LayerDrawing.drawLayer(scope, effect);
                                    }
                                } finally {
                                    ((TaggedHolder) scope.getDrawContext().transform).translate(-areaX, -areaY);
                                }
                            }
                        } finally {
                            ((TaggedHolder) scope.getDrawContext().transform).translate(-dx, -dy);
                        }
                    } else {
                        // With no offset to apply, the same child check, key filter, position
                        // handling and layer checks run with no outer translation.
                        Iterator it2 = state.areas.iterator();
                        while (it2.hasNext()) {
                            HazeArea area = (HazeArea) it2.next();
                            if (area.isChildArea) {
                                throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
                            }
                            SnapshotHandle snapshot = SnapshotScope.current();
                            Drawer observer = snapshot == null ? null : snapshot.getReadObserver();
                            SnapshotHandle previous = SnapshotScope.enterNonObservable(snapshot);
                            HazeKey key;
                            try {
                                key = area.getKey();
                            } finally {
                                SnapshotScope.exitNonObservable(snapshot, previous, observer);
                            }
                            if (key == null || !filter.matches(key)) {
                                continue;
                            }
                            SnapshotHandle snapshot2 = SnapshotScope.current();
                            Drawer observer2 = snapshot2 == null ? null : snapshot2.getReadObserver();
                            SnapshotHandle previous2 = SnapshotScope.enterNonObservable(snapshot2);
                            long position;
                            try {
                                position = area.getPositionOnScreen();
                                if (!OffsetFactory.isFinite(position)) {
                                    position = 0L;
                                }
                            } finally {
                                SnapshotScope.exitNonObservable(snapshot2, previous2, observer2);
                            }
                            // As in the translated pass, a zero or unspecified position draws in
                            // place and skips the per-area translation.
                            if (!OffsetFactory.isSpecified(position) || OffsetComponents.isEqual(position, 0L)) {
                                HazeEffect effect = area.getLayer();
                                if (effect != null && effect.isReleased) {
                                    effect = null;
                                }
                                if (effect != null) {
                                    long layerSize = effect.size;
                                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                        effect = null;
                                    }
                                }
                                if (effect != null) {
                                    LayerDrawing.drawLayer(scope, effect);
                                }
                                continue;
                            }
                            float areaX = OffsetComponents.getX(position);
                            float areaY = OffsetComponents.getY(position);
                            ((TaggedHolder) scope.getDrawContext().transform).translate(areaX, areaY);
                            try {
                                HazeEffect effect = area.getLayer();
                                if (effect != null && effect.isReleased) {
                                    effect = null;
                                }
                                if (effect != null) {
                                    long layerSize = effect.size;
                                    if ((int) (layerSize >> 32) <= 0 || (int) (layerSize & 0xffffffffL) <= 0) {
                                        effect = null;
                                    }
                                }
                                if (effect != null) {
                                    LayerDrawing.drawLayer(scope, effect);
                                }
                            } finally {
                                ((TaggedHolder) scope.getDrawContext().transform).translate(-areaX, -areaY);
                            }
                        }
                    }
                } finally {
                    // The inner canvas is restored and its captured size put back before the outer
                    // finally restores the outer state.
                    inner.getCanvas().restore();
                    inner.setSize(innerSize);
                }
            } finally {
                Transaction.restoreCanvas(outer, outerSize);
            }
            return UnitValue.INSTANCE;
        }
        default: {
            ShapeBrush shape = (ShapeBrush) hazeState;
            ColorBox[] edgeColors = new ColorBox[2];
            NodePair nodes = (NodePair) style;
            DrawCacheScope scope = (DrawCacheScope) p1;
            // The outline is computed from the target's current size and layout direction each
            // time this branch runs.
            ShapeOutline outline = shape.createOutline(scope.target.getSize(), scope.target.getLayoutDirection(), scope);
            edgeColors[0] = new ColorBox(nodes.startColor);
            edgeColors[1] = new ColorBox(nodes.endColor);
            // Edge gradient: a vertical blend from the node pair's start color to its end color.
            GradientBrush edgeBrush = GradientBrushes.verticalGradient(WrapInfo.listOf(edgeColors), 0.0f, 0.0f, 14);
            ColorBox[] radialColors = new ColorBox[3];
            float alpha = this.radius;
            // Radial stops: Color1 at 0.16·alpha, then the size value at 0.05·alpha, then that
            // same value fully transparent. For example, an alpha of 0.5 gives 0.08 and 0.025.
            radialColors[0] = new ColorBox(ColorBox.withAlpha(alpha * 0.16f, ColorPalette.Color1));
            radialColors[1] = new ColorBox(ColorBox.withAlpha(0.05f * alpha, this.size));
            radialColors[2] = new ColorBox(ColorBox.withAlpha(0.0f, this.size));
            List radialList = WrapInfo.listOf(radialColors);
            // The center is horizontally centered and 5% of the height below the top. For example,
            // a 200×100 target gives (100, 105).
            long center = OffsetFactory.offset(SizeAccess.getWidth(scope.target.getSize()) / 2.0f, SizeAccess.getHeight(scope.target.getSize()) * 1.05f);
            long targetSize = scope.target.getSize();
            // packed value of an unspecified size
            if (targetSize == 9205357640488583168L) {
                // If unspecifiedSize returns, throw null raises NullPointerException, so the
                // radial gradient is never built from an unspecified size.
                CheckFailures.unspecifiedSize();
                throw null;
            }
            // Masking each half with 0x7fffffff clears its sign bit, so the radius is 0.9 times
            // the larger absolute dimension. For example, 200×100 gives 180.
            RadialBrush radialBrush = GradientBrushes.radialGradient(Math.max(Float.intBitsToFloat((int) (targetSize >> 32 & 0x7fffffffL)),
                    Float.intBitsToFloat((int) (targetSize & 0x7fffffffL))) * 0.9f, 8, center, radialList);
            ColorStop[] sheenStops = new ColorStop[3];
            // Sheen: Color2 at the top, Color3 at 35% of the height, and Color2 at 2.5% alpha at
            // the bottom. This brush does not depend on alpha.
            sheenStops[0] = new ColorStop(0.0f, new ColorBox(ColorPalette.Color2));
            sheenStops[1] = new ColorStop(0.35f, new ColorBox(ColorPalette.Color3));
            sheenStops[2] = new ColorStop(1.0f, new ColorBox(ColorBox.withAlpha(0.025f, ColorPalette.Color2)));
            GradientBrush sheenBrush = GradientBrushes.verticalGradientStops(sheenStops, 0.0f, 0.0f, 14);
            ColorBox[] tintColors = new ColorBox[2];
            // Tint: Color1 fading from 0.55·alpha at the top to 0.12·alpha at the bottom. For
            // example, an alpha of 1 gives 0.55 to 0.12.
            tintColors[0] = new ColorBox(ColorBox.withAlpha(0.55f * alpha, ColorPalette.Color1));
            tintColors[1] = new ColorBox(ColorBox.withAlpha(0.12f * alpha, ColorPalette.Color1));
            GradientBrush tintBrush = GradientBrushes.verticalGradient(WrapInfo.listOf(tintColors), 0.0f, 0.0f, 14);
            ColorStop[] glossStops = new ColorStop[2];
            // Gloss stays transparent over the top half, then rises to 16% Color2 at the bottom.
            glossStops[0] = new ColorStop(0.5f, new ColorBox(ColorBox.withAlpha(0.0f, ColorPalette.Color2)));
            glossStops[1] = new ColorStop(1.0f, new ColorBox(ColorBox.withAlpha(0.16f, ColorPalette.Color2)));
            GradientBrush glossBrush = GradientBrushes.verticalGradientStops(glossStops, 0.0f, 0.0f, 14);
            // The stroke width is the scope's density times 1, so one density-independent unit in
            // pixels.
            StrokeStyle stroke = new StrokeStyle(scope.getDensity() * 1.0f, 0.0f, 0, 0, null, 30);
            // Every brush, the outline, the stroke and alpha are handed to a new LayerDrawer. They
            // are built anew on each call rather than kept between calls.
            return scope.drawWith(new LayerDrawer(outline, edgeBrush, alpha, radialBrush, glossBrush, sheenBrush, stroke, tintBrush));
        }
        }
    }
}
