/*
 * Draws a circular gauge sized from the canvas's smaller side against a 232 dp reference. Each
 * draw first resets the owner's velocity. On the first four draws it adds a nearly transparent arc
 * whose sweep comes from offsets, advancing a shared counter. It always draws a faint track ring.
 * When scrollRatio exceeds 0.003, it draws layered glow arcs and a main arc whose sweep follows
 * progressOffset. When maxPullDistance is positive, it draws a dot at the matching angle.
 */
package unnamed;

public final class GaugeDrawer implements Drawer {

   /**
    * Number of glow layers, also used as the divisor in the layer stroke width. weights needs at
    * least this many entries.
    */
   public final byte count;

   public final PullRefreshState owner;
   public final Counter2 state;
   public final float[] offsets;
   public final float[] weights;

   public GaugeDrawer(
       PullRefreshState owner, Counter2 counter, float[] offsets, int count, float[] weights
   ) {

      this.owner = owner;
      this.state = counter;
      this.offsets = offsets;
      this.count = (byte) count;
      this.weights = weights;
   }

   @Override
   public final Object invoke(Object ds) {
      DrawScope scope = (DrawScope) ds;
      scope.getClass();
      PullRefreshState owner = this.owner;
      owner.resetVelocity();
      // Example: a smaller side of 464 px at density 2 gives scale 1, so the ring radius is 100
      // dp, or 200 px.
      float scale = SizeAccess.minDimension(scope.getSize()) / scope.toPx(232.0F);
      float radius = scope.toPx(100.0F) * scale;
      long center = scope.getCenter();
      Counter2 counter = this.state;
      // The counter lives outside this drawer and increases on each draw, so offsets are drawn
      // only while it is below 4. offsets needs at least four entries.
      if (counter.value < 4) {
         long color = ColorBox.withAlpha(0.003921569F, ColorBox.BASE);
         int index = counter.value++;
         float sweep = this.offsets[index];
         long topLeft = OffsetFactory.of(OffsetComponents.getX(center) - radius, OffsetComponents.getY(center) - radius);
         float diameter = radius * 2.0F;
         // A start angle of −90° puts the arc's start at the top.
         DrawScope.drawArc(scope, color, -90.0F, sweep, topLeft, RectFactory.size(diameter, diameter), 0.0F,
             new StrokeStyle(scope.toPx(2.4F) * scale, 0.0F, 1, 0, null, 26), 832);
      }
      DrawScope.drawCircle(scope, ColorBox.withAlpha(0.07F, ColorBox.BASE), radius, center, 0.0F,
          new StrokeStyle(scope.toPx(1.0F), 0.0F, 0, 0, null, 30), 104);
      float ratio = owner.scrollRatio;
      long gaugeColor;
      if ((TierTheme) owner.offsetState.getValue() == TierTheme.Pro) {
         gaugeColor = ColorUtil.fromArgb(4289235967L);
      } else {
         gaugeColor = Palette.NEUTRAL;
      }
      if (ratio > 0.003F) {
         // Example: a progressOffset of 0.25 gives a 90° sweep; values outside 0..1 are clamped
         // first.
         float sweep = Clamp.clamp(owner.progressOffset, 0.0F, 1.0F) * 360.0F;
         long topLeft = OffsetFactory.of(OffsetComponents.getX(center) - radius, OffsetComponents.getY(center) - radius);
         float diameter = radius * 2.0F;
         long arcSize = RectFactory.size(diameter, diameter);
         // Example: velocity 0 gives sigma 3 dp, so spread is 3 × density px.
         float sigma = (owner.flingVelocity * 10.0F + 6.0F) / 2.0F;
         float spread = scope.getDensity() * sigma;
         float strokeWidth = scope.toPx(2.4F) * scale;
         // 2.506628 is sqrt(2 * PI): peak of a gaussian glow
         float peak = 0.85F * ratio * strokeWidth / (2.506628F * spread);
         byte count = this.count;
         // Layers are drawn from widest to narrowest, so narrower and usually stronger layers sit
         // on top. Widths are (i + 1) × 7 / count × spread. Example: count 4 and spread 6 give
         // 10.5, 21, 31.5 and 42.
         for (int i = count - 1; -1 < i; i--) {
            DrawScope.drawArc(scope, ColorBox.withAlpha(Clamp.clamp(weights[i] * peak, 0.0F, 1.0F), gaugeColor), -90.0F,
                sweep, topLeft, arcSize, 0.0F,
                new StrokeStyle((i + 1.0F) * 2.0F * 3.5F / count * spread, 0.0F, 1, 0, null, 26), 832);
         }
         DrawScope.drawArc(scope, ColorBox.withAlpha(ratio, gaugeColor), -90.0F, sweep, topLeft, arcSize, 0.0F,
             new StrokeStyle(strokeWidth, 0.0F, 1, 0, null, 26), 832);
      }
      if (owner.maxPullDistance > 0.0F) {
         // Subtracting π/2 aligns 0 with the arc's top start. Example: 0.25 gives 0 rad, which
         // places the dot at the right.
         float angle = owner.progressOffset * 2.0F * 3.1415927F - 1.5707964F;
         long dotColor = ColorBox.BASE;
         float dotRadius = scope.toPx(3.4F) * scale;
         float centerX = OffsetComponents.getX(center);
         double theta = angle;
         float dotX = radius * (float) Math.cos(theta) + centerX;
         float centerY = OffsetComponents.getY(center);
         DrawScope.drawCircle(scope, dotColor, dotRadius, OffsetFactory.of(dotX, (float) Math.sin(theta) * radius + centerY),
             0.0F, null, 120);
      }
      return CoroutineSingletons.INSTANCE;
   }
}
