/*
 * Picks one of many small callbacks by a fixed variant code and runs it on a single untyped
 * argument. Most branches draw icons or decorations into a DrawScope, CanvasScope or ViewState,
 * scaling geometry from the target's size or density. Others configure keyframe or tween
 * animations, format integer counts as text, read GameTune fields, toggle a haze flag by platform
 * version or draw a random number. Most branches cast the argument to the type they expect and
 * return the shared unit value. Variant codes with no case fall to a null test.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Trace;

import java.util.List;

public final class PreviewLambda implements Drawer {
   /**
    * Selects the branch on every invoke; an argument of the wrong type for that branch fails with
    * ClassCastException at the cast.
    */
   public final byte variant;

   public PreviewLambda(byte variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.variant;
      // Only the emulator test in branch 3 can clear this flag, and only branch 3 reads it.
      boolean onEmulator = true;
      kotlin.Unit unit = CoroutineSingletons.INSTANCE;
      return switch (kind) {
         // Branches 0, 2 and 27 only check the argument's type and non-null status before
         // returning unit.
         case 0 -> {
            ((LogSink)value).getClass();
            yield unit;
         }
         case 1 -> {
            DrawScope scope = (DrawScope)value;
            scope.getClass();
            // Geometry sits on a 24-unit grid scaled to the width: a 48px-wide scope gives
            // unitSize 2, so the upper arrow runs from (14,14) right to (36,14) and then to the
            // tip at (30,8).
            float unitSize = SizeAccess.width(scope.getSize()) / 24.0F;
            StrokeStyle stroke = new StrokeStyle(2.2F * unitSize, 0.0F, 1, 1, null, 18);
            long color = ColorBox.withAlpha(0.9F, Palette.ICON);
            PaintLayer upperArrow = PaintLayerFactory.create();
            upperArrow.moveTo(7.0F * unitSize, 7.0F * unitSize);
            upperArrow.lineTo(18.0F * unitSize, 7.0F * unitSize);
            upperArrow.lineTo(15.0F * unitSize, 4.0F * unitSize);
            DrawScope.drawPath(scope, upperArrow, color, 0.0F, stroke, 52);
            // The lower arrow mirrors the upper one, running leftward along y=17 and turning down
            // to y=20.
            PaintLayer lowerArrow = PaintLayerFactory.create();
            lowerArrow.moveTo(17.0F * unitSize, 17.0F * unitSize);
            lowerArrow.lineTo(6.0F * unitSize, 17.0F * unitSize);
            lowerArrow.lineTo(9.0F * unitSize, 20.0F * unitSize);
            DrawScope.drawPath(scope, lowerArrow, color, 0.0F, stroke, 52);
            yield unit;
         }
         case 2 -> {
            ((ScopeInput)value).getClass();
            yield unit;
         }
         case 3 -> {
            ViewState state = (ViewState)value;
            Float end = Float.valueOf(0.7F);
            state.getClass();
            // Only the width is read, and it is used for both axes of the outer oval, so a
            // non-square area still gets a circle of diameter side.
            float side = SizeAccess.width(state.drawScope.getSize());
            PaintLayer outer = PaintLayerFactory.create();
            Float start = Float.valueOf(0.0F);
            RectF outerBounds = outer.bounds;
            // The bounds rectangle is created on first use and stored back on the layer, because
            // addOval below reads layer.bounds, not the local variable.
            if (outerBounds == null) {
               outerBounds = new RectF();
               outer.bounds = outerBounds;
            }

            outerBounds.set(0.0F, 0.0F, side, side);
            Path outerPath = outer.path;
            outerPath.addOval(outer.bounds, PaintLayerFactory.toDirection(1));
            // inset is one density unit; at density 3 and side 120 the inner oval spans 3 to 117
            // on both axes.
            float inset = state.density() * 1.0F;
            PaintLayer inner = PaintLayerFactory.create();
            float innerEnd = side - inset;
            RectF innerBounds = inner.bounds;
            if (innerBounds == null) {
               innerBounds = new RectF();
               inner.bounds = innerBounds;
            }

            innerBounds.set(inset, inset, innerEnd, innerEnd);
            Path innerPath = inner.path;
            innerPath.addOval(inner.bounds, PaintLayerFactory.toDirection(1));
            PaintLayer lowerRim = PaintLayerFactory.create();
            // The three rim layers each combine the inner oval with a circle shifted by +1.5, -1
            // and -18 density units, using the same mode 0 as the ring.
            lowerRim.combine(inner, AnimationSpecs.shiftedCircle(inset, side, state.density() * 1.5F), 0);
            PaintLayer upperRim = PaintLayerFactory.create();
            upperRim.combine(inner, AnimationSpecs.shiftedCircle(inset, side, -(state.density() * 1.0F)), 0);
            PaintLayer glowArc = PaintLayerFactory.create();
            glowArc.combine(inner, AnimationSpecs.shiftedCircle(inset, side, -(state.density() * 18.0F)), 0);
            PaintLayer ring = PaintLayerFactory.create();
            ring.combine(outer, inner, 0);
            long shade = ColorBox.SHADE;
            ColorStop[] glowStops = new ColorStop[2];
            ColorStop[] highlightStops = new ColorStop[3];
            // Stroke widths scale with density, so at density 2 the shadow stroke is 50px, the
            // soft shadow 12px and the rims 1px.
            long shadowColor = ColorBox.withAlpha(0.42F, shade);
            Paint shadowPaint = AnimationSpecs.strokePaint(state.density() * 25.0F, shadowColor);
            long softShadowColor = ColorBox.withAlpha(0.25F, shade);
            Paint softShadowPaint = AnimationSpecs.strokePaint(state.density() * 6.0F, softShadowColor);
            long highlight = ColorBox.HIGHLIGHT;
            long rimColor = ColorBox.withAlpha(0.55F, highlight);
            Paint rimPaint = AnimationSpecs.strokePaint(state.density() * 0.5F, rimColor);
            long faintRimColor = ColorBox.withAlpha(0.12F, highlight);
            Paint faintRimPaint = AnimationSpecs.strokePaint(state.density() * 0.5F, faintRimColor);
            long glow = Palette.GLOW;
            long tintColor = ColorBox.withAlpha(0.06F, glow);
            Paint tintPaint = AnimationSpecs.strokePaint(15.0F * state.density(), tintColor);
            // The highlight gradient centers above the top edge at (side/2, -0.1*side) and the
            // glow gradient below the bottom at (side/2, 1.2*side); for side 100 those are
            // (50,-10) and (50,120).
            float half = side * 0.5F;
            long highlightCenter = OffsetFactory.offset(half, -0.1F * side);
            float lowerEdge = 1.2F * side;
            // The highlight fades from alpha 0.28 at position 0 to 0.06 at 0.46 and 0.02 at 0.7.
            highlightStops[0] = new ColorStop(start, new ColorBox(ColorBox.withAlpha(0.28F, highlight)));
            highlightStops[1] = new ColorStop(Float.valueOf(0.46F), new ColorBox(ColorBox.withAlpha(0.06F, highlight)));
            highlightStops[2] = new ColorStop(end, new ColorBox(ColorBox.withAlpha(0.02F, highlight)));
            ScaledDrawAction highlightGradient = AnimationSpecs.radialGradient(highlightCenter, lowerEdge, side * 0.9F, highlightStops);
            long glowCenter = OffsetFactory.offset(half, lowerEdge);
            glowStops[0] = new ColorStop(start, new ColorBox(ColorBox.withAlpha(0.12F, glow)));
            glowStops[1] = new ColorStop(end, new ColorBox(ColorBox.withAlpha(0.0F, glow)));
            ScaledDrawAction glowGradient = AnimationSpecs.radialGradient(glowCenter, side * 0.8F, side * 0.6F, glowStops);

            // true when running on an emulator
            String hardware = Build.HARDWARE;
            if (!EglCheck.areEqual(hardware, "ranchu") && !EglCheck.areEqual(hardware, "goldfish")) {
               onEmulator = false;
            }

            // Unlike most branches this yields the rasterizeToBitmap result; every layer, paint
            // and gradient built above reaches it through IconPainterState.
            yield GlassEffects.rasterizeToBitmap(state, 88.0F, 0.0F, onEmulator, new IconPainterState(outer, inner, ring, side, shadowPaint, softShadowPaint, glowGradient, highlightGradient, glowArc, tintPaint, lowerRim, rimPaint, upperRim, faintRimPaint), 2);
         }
         case 4 -> {
            ViewState state = (ViewState)value;
            state.getClass();
            float side = SizeAccess.width(state.drawScope.getSize());
            long glowCenter = OffsetFactory.offset(side * 0.5F, 0.2F * side);
            long highlight = ColorBox.HIGHLIGHT;
            ScaledDrawAction glow = AnimationSpecs.radialGradient(glowCenter, 0.36F * side, 0.15F * side, new ColorStop[]{new ColorStop(Float.valueOf(0.0F), new ColorBox(ColorBox.withAlpha(0.18F, highlight))), new ColorStop(Float.valueOf(1.0F), new ColorBox(ColorBox.withAlpha(0.0F, highlight)))});
            // radius leaves 11 density units between the circle and each half-side: side 100 at
            // density 2 gives radius 28 and inset 2.
            float radius = side / 2.0F - state.density() * 11.0F;
            float inset = state.density() * 1.0F;
            long center = RectFactory.center(state.drawScope.getSize());
            PaintLayer body = PaintLayerFactory.create();
            // The body oval is the circle of that radius around center shrunk by inset on every
            // side, so with the numbers above it spans cx-26 to cx+26.
            float left = OffsetComponents.x(center) - radius + inset;
            float top = OffsetComponents.y(center) - radius + inset;
            float right = OffsetComponents.x(center) + radius - inset;
            float bottom = OffsetComponents.y(center) + radius - inset;
            RectF bodyBounds = body.bounds;
            if (bodyBounds == null) {
               bodyBounds = new RectF();
               body.bounds = bodyBounds;
            }

            bodyBounds.set(left, top, right, bottom);
            Path bodyPath = body.path;
            bodyPath.addOval(body.bounds, PaintLayerFactory.toDirection(1));
            PaintLayer crescent = PaintLayerFactory.create();
            PaintLayer shifted = PaintLayerFactory.create();
            float shiftedLeft = OffsetComponents.x(center) - radius + inset;
            // The shifted oval shares the body's left and right edges but its top and bottom both
            // sit one inset lower, so it is the body moved down by inset; combining it with the
            // body gives the crescent layer.
            float shiftedTop = 2.0F * inset + (OffsetComponents.y(center) - radius);
            float shiftedRight = OffsetComponents.x(center) + radius - inset;
            float shiftedBottom = OffsetComponents.y(center) + radius;
            RectF shiftedBounds = shifted.bounds;
            if (shiftedBounds == null) {
               shiftedBounds = new RectF();
               shifted.bounds = shiftedBounds;
            }

            shiftedBounds.set(shiftedLeft, shiftedTop, shiftedRight, shiftedBottom);
            Path shiftedPath = shifted.path;
            shiftedPath.addOval(shifted.bounds, PaintLayerFactory.toDirection(1));
            crescent.combine(body, shifted, 0);
            // This branch yields whatever addDrawer returns instead of unit.
            yield state.addDrawer(new BadgeSpec(radius, inset, center, crescent, side, glow));
         }
         case 5 -> {
            DrawScope scope = (DrawScope)value;
            scope.getClass();
            float halfWidth = SizeAccess.width(scope.getSize()) / 2.0F;
            float halfHeight = SizeAccess.height(scope.getSize()) / 2.0F;
            // The gradient center sits 18dp below the middle, and the two radii reach 20dp and
            // 22dp past the half-width and half-height.
            long center = OffsetFactory.offset(halfWidth, scope.toPx(18.0F) + halfHeight);
            float radius = scope.toPx(20.0F) + SizeAccess.width(scope.getSize()) / 2.0F;
            float verticalRadius = scope.toPx(22.0F) + SizeAccess.height(scope.getSize()) / 2.0F;
            CanvasState context = scope.getDrawContext();
            long savedSize = context.getSize();
            // savedSize is read and the canvas saved before any transform, so the finally block
            // can restore both even if drawing throws.
            context.getCanvas().save();

            // The transform uses factors 1 and verticalRadius/radius about center; width 200,
            // height 100 at density 1 gives radius 120, verticalRadius 72 and a ratio of 0.6.
            try {
               ((TaggedHolder)context.transform).rotateAbout(1.0F, verticalRadius / radius, center);
               ColorBox[] colors = new ColorBox[]{new ColorBox(ColorUtil.fromArgb(1493172224)), new ColorBox(ColorBox.FADE)};
               List list = ListFactory.listOf(colors);
               DrawScope.drawCircleBrush(scope, new RadialBrush(list, null, center, radius), radius, center, 0.0F, null, 0, 120);
            } finally {
               CanvasRestorer.restore(context, savedSize);
            }

            yield unit;
         }
         case 6, 8 -> {
            HazeEffectScope holder = (HazeEffectScope)value;
            holder.getClass();
            // enabled tracks whether the platform is API 31 or newer, and the lowest dirtyFlags
            // bit is set only when that value changes, so repeated calls with no change leave the
            // flags untouched.
            boolean supported = Build.VERSION.SDK_INT >= 31;
            if (supported != holder.enabled) {
               holder.enabled = supported;
               holder.dirtyFlags |= 1;
            }

            yield unit;
         }
         case 7 -> {
            CanvasScope canvas = (CanvasScope)value;
            canvas.getClass();
            // Content is drawn first so the border and sheen land on top of it.
            canvas.drawContent();
            DrawScope scope = canvas.drawScope;
            // A corner radius of half the height makes both ends fully round; height 40px gives
            // corner 20.
            float corner = SizeAccess.height(scope.getSize()) / 2.0F;
            long outerRadius = EglCheck.cornerRadius(corner, corner);
            long borderColor = ColorUtil.fromArgb(452984831);
            float borderWidth = canvas.toPx(1.0F);
            DrawScope.drawRoundRect(canvas, borderColor, 0L, 0L, outerRadius, new StrokeStyle(borderWidth, 0.0F, 0, 0, null, 30), 0.0F, 230);
            // The sheen rectangle is inset on each side and its corner reduced by the same amount,
            // so it stays concentric: height 40px with inset 2px gives a 36px-tall rect with
            // corner 18, still half its height.
            float inset = canvas.toPx(1.0F);
            Brush sheen = GradientBrushes.gradient(new ColorStop[]{new ColorStop(Float.valueOf(0.0F), new ColorBox(ColorUtil.fromArgb(620756991))), new ColorStop(Float.valueOf(0.5F), new ColorBox(ColorBox.FADE)), new ColorStop(Float.valueOf(1.0F), new ColorBox(ColorUtil.fromArgb(184549375)))}, 0.0F, 0.0F, 14);
            long topLeft = OffsetFactory.offset(inset, inset);
            long innerSize = RectFactory.size(SizeAccess.width(scope.getSize()) - 2.0F * inset, SizeAccess.height(scope.getSize()) - 2.0F * inset);
            float innerCorner = SizeAccess.height(scope.getSize()) / 2.0F - inset;
            long innerRadius = EglCheck.cornerRadius(innerCorner, innerCorner);
            float sheenWidth = canvas.toPx(1.0F);
            DrawScope.drawRoundRectBrush(canvas, sheen, topLeft, innerSize, innerRadius, new StrokeStyle(sheenWidth, 0.0F, 0, 0, null, 30), 208);
            yield unit;
         }
         case 9 -> {
            DrawScope scope = (DrawScope)value;
            scope.getClass();
            float unitSize = SizeAccess.width(scope.getSize()) / 24.0F;
            PaintLayer bolt = PaintLayerFactory.create();
            // The bolt is a closed six-point outline on the same 24-unit grid, stroked in
            // BoostColors.BOLT.
            bolt.moveTo(13.0F * unitSize, 2.0F * unitSize);
            bolt.lineTo(4.0F * unitSize, 14.0F * unitSize);
            bolt.lineTo(11.0F * unitSize, 14.0F * unitSize);
            bolt.lineTo(10.0F * unitSize, 22.0F * unitSize);
            bolt.lineTo(19.0F * unitSize, 10.0F * unitSize);
            bolt.lineTo(12.0F * unitSize, 10.0F * unitSize);
            bolt.close();
            DrawScope.drawPath(scope, bolt, BoostColors.BOLT, 0.0F, new StrokeStyle(2.2F * unitSize, 0.0F, 1, 1, null, 18), 52);
            yield unit;
         }
         case 10 -> {
            DrawScope scope = (DrawScope)value;
            scope.getClass();
            float unitSize = SizeAccess.width(scope.getSize()) / 24.0F;
            long color = ColorUtil.fromLong(4293322992L);
            StrokeStyle stroke = new StrokeStyle(2.0F * unitSize, 0.0F, 1, 1, null, 18);
            long arcTopLeft = OffsetFactory.offset(4.0F * unitSize, 4.0F * unitSize);
            // The two 150-degree arcs start at 200 and 20 degrees, so they cover 200 to 350 and 20
            // to 170 and leave two 30-degree gaps; the L-shaped heads are then drawn at the
            // top-left and bottom-right.
            DrawScope.drawArc(scope, color, 200.0F, 150.0F, arcTopLeft, RectFactory.size(16.0F * unitSize, 16.0F * unitSize), 0.0F, stroke, 832);
            DrawScope.drawArc(scope, color, 20.0F, 150.0F, OffsetFactory.offset(4.0F * unitSize, 4.0F * unitSize), RectFactory.size(16.0F * unitSize, 16.0F * unitSize), 0.0F, stroke, 832);
            PaintLayer upperHead = PaintLayerFactory.create();
            upperHead.moveTo(4.0F * unitSize, 3.5F * unitSize);
            upperHead.lineTo(4.0F * unitSize, 8.0F * unitSize);
            upperHead.lineTo(8.5F * unitSize, 8.0F * unitSize);
            DrawScope.drawPath(scope, upperHead, color, 0.0F, stroke, 52);
            PaintLayer lowerHead = PaintLayerFactory.create();
            lowerHead.moveTo(20.0F * unitSize, 20.5F * unitSize);
            lowerHead.lineTo(20.0F * unitSize, 16.0F * unitSize);
            lowerHead.lineTo(15.5F * unitSize, 16.0F * unitSize);
            DrawScope.drawPath(scope, lowerHead, color, 0.0F, stroke, 52);
            yield unit;
         }
         case 11 -> {
            DrawScope scope = (DrawScope)value;
            scope.getClass();
            float strokeWidth = scope.toPx(1.6F);
            long color = BoostColors.CROSS;
            // Each line goes from 25% to 75% of the height, with x positions taken from
            // widthFraction, and the two lines run in opposite horizontal directions so they
            // cross.
            DrawScope.drawLine(scope, color, OffsetFactory.offset(DrawMetrics.widthFraction(scope, 0.25F), SizeAccess.height(scope.getSize()) * 0.25F), OffsetFactory.offset(DrawMetrics.widthFraction(scope, 0.75F), SizeAccess.height(scope.getSize()) * 0.75F), strokeWidth, null, 480);
            DrawScope.drawLine(scope, color, OffsetFactory.offset(DrawMetrics.widthFraction(scope, 0.75F), SizeAccess.height(scope.getSize()) * 0.25F), OffsetFactory.offset(DrawMetrics.widthFraction(scope, 0.25F), SizeAccess.height(scope.getSize()) * 0.75F), strokeWidth, null, 480);
            yield unit;
         }
         case 12 -> {
            DrawScope scope = (DrawScope)value;
            scope.getClass();
            long color = ColorUtil.fromArgb(1508634101);
            float halfMin = SizeAccess.minDimension(scope.getSize()) / 2.0F;
            // The radius is pulled in by half the stroke width so the stroke's outer edge meets
            // halfMin: at density 2 the radius is halfMin-1.5 and the 3px stroke reaches exactly
            // halfMin.
            float strokeInset = scope.toPx(0.75F);
            float strokeWidth = scope.toPx(1.5F);
            // Dash lengths of 3dp on and 2.5dp off are converted to pixels first, because the
            // platform DashPathEffect takes pixel intervals.
            float[] intervals = new float[]{scope.toPx(3.0F), scope.toPx(2.5F)};
            DashPathEffect dashEffect = new DashPathEffect(intervals, 0.0F);
            PathEffectWrapper effect = new PathEffectWrapper(dashEffect);
            DrawScope.drawCircle(scope, color, halfMin - strokeInset, 0L, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, effect, 14), 108);
            yield unit;
         }
         case 13 -> {
            androidx.compose.animation.core.KeyframesSpecConfig spec = (androidx.compose.animation.core.KeyframesSpecConfig)value;
            spec.getClass();
            // The value is 0 at 0ms and 1 at 1760ms, then held at 1 until the 3200ms end, so the
            // last 1440ms are a pause at full value.
            spec.setDurationMillis(3200);
            spec.at(0.0F, 0);
            Float full = Float.valueOf(1.0F);
            spec.at(full, 1760);
            spec.at(full, 3200);
            yield unit;
         }
         // Unboxes the Long only for its type and null check; the number is discarded.
         case 14 -> {
            ((Long)value).longValue();
            yield unit;
         }
         case 15 -> {
            CanvasScope canvas = (CanvasScope)value;
            canvas.getClass();
            // A 1dp strip in 60% highlight color is drawn across the full width on top of the
            // content.
            canvas.drawContent();
            long color = ColorBox.withAlpha(0.6F, ColorBox.HIGHLIGHT);
            float lineHeight = canvas.toPx(1.0F);
            DrawScope.drawRect(canvas, color, 0L, RectFactory.size(SizeAccess.width(canvas.drawScope.getSize()), lineHeight), 0.0F, 0, 122);
            yield unit;
         }
         // Branches 16 to 18 turn an Integer count into text with a unit suffix; only branch 18
         // has a singular form, so 1 gives "1 month" while 0 and 3 give "0 months" and "3 months".
         case 16 -> ((Integer)value).intValue() + " oy";
         case 17 -> ((Integer)value).intValue() + " мес";
         case 18 -> {
            Integer count = (Integer)value;
            yield count.intValue() == 1 ? "1 month" : count.intValue() + " months";
         }
         case 19 -> {
            CanvasScope canvas = (CanvasScope)value;
            canvas.getClass();
            // The finally block keeps each beginSection paired with an endSection even if
            // drawContent throws.
            Trace.beginSection("Yaxshilash.content");

            try {
               canvas.drawContent();
            } finally {
               Trace.endSection();
            }

            yield unit;
         }
         // Branches 20 to 22 each return one GameTune field unchanged.
         case 20 -> ((GameTune)value).running;
         case 21 -> ((GameTune)value).complete;
         case 22 -> ((GameTune)value).completionId;
         case 23 -> {
            DrawScope scope = (DrawScope)value;
            scope.getClass();
            float spacing = scope.toPx(7.0F);

            // Dots sit 7dp apart starting half a step in: width 35px with a 7px spacing puts dots
            // at 3.5, 10.5, 17.5, 24.5 and 31.5. A zero width draws none.
            for(float dotX = spacing / 2.0F; dotX < SizeAccess.width(scope.getSize()); dotX += spacing) {
               DrawScope.drawCircle(scope, ColorUtil.fromArgb(1040187391), scope.toPx(1.0F), OffsetFactory.offset(dotX, SizeAccess.height(scope.getSize()) / 2.0F), 0.0F, null, 120);
            }

            yield unit;
         }
         case 24 -> {
            ((Decoration)value).getClass();
            // Enter and exit transitions use tweens of 220ms and 160ms.
            yield Combiner.createScrollerState(Transformer.enter(AnimationSpecs.tween(220, 0, null, 6), 2), Transformer.exit(AnimationSpecs.tween(160, 0, null, 6), 2));
         }
         case 25 -> {
            Integer number = (Integer)value;
            // Unboxing only forces the null check; the same Integer is returned.
            number.intValue();
            yield number;
         }
         case 26 -> {
            OffsetComponents point = (OffsetComponents)value;
            yield unit;
         }
         case 27 -> {
            ((LogSink)value).getClass();
            yield unit;
         }
         case 28 -> {
            value.getClass();
            // The bound 2147418112 plus the offset 65536 equals 2^31, so a draw below the bound
            // gives a result from 65536 up to Integer.MAX_VALUE.
            yield RandomSource.implementation.nextImpl(2147418112) + 65536;
         }
         // Any other variant returns true exactly when the argument is null.
         default -> Boolean.valueOf(value == null);
      };
   }
}
