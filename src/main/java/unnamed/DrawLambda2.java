/*
 * One callback class with four behaviours, chosen by the kind that each constructor sets. Kind 0
 * records a layout's root-relative bounds and derives a pending offset from the owner's start
 * position. Kind 1 registers layout coordinates under a key in two maps of the owner. Kind 2 draws
 * a list of particles as eight-point stars or flipping rectangles. Any other kind draws a radial
 * glow shifted by a shake keyframe. The fields progress, data, state and extra hold different
 * types per kind, so each cast in invoke relies on the matching constructor having set kind.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class DrawLambda2 implements Drawer {

   public final byte kind;

   public final float progress;
   public final Object data;
   public final Object state;
   public final Object extra;

   /**
    * Kind 2. Element 0 of times is read as the current time when computing particle alpha.
    */
   public DrawLambda2(float progress, ArrayList particles, float[] times, Ticker ticker) {
      this.kind = 2;

      this.progress = progress;
      this.data = particles;
      this.state = times;
      this.extra = ticker;
   }

   @Override
   public final Object invoke(Object ds) {
      byte kind = this.kind;
      float minRadius = 1.0F;
      // Set to 1 in the default branch when the phase is Done; it selects the stronger glow
      // colours.
      int done = 0;
      kotlin.Unit unit = CoroutineSingletons.INSTANCE;
      Object extra = this.extra;
      Object state = this.state;
      float progress = this.progress;
      Object data = this.data;
      switch (kind) {
      case 0: {
         PullRefreshState owner = (PullRefreshState) data;
         PendingOffset pending = (PendingOffset) state;
         MutableState bounds = (MutableState) extra;
         LayoutCoords coords = (LayoutCoords) ds;
         coords.getClass();
         // Root-relative top-left corner. The packed layout size holds width in its upper 32 bits
         // and height in its lower 32 bits.
         long position = coords.localToRoot(0L);
         bounds.setValue(new Bounds(OffsetComponents.getX(position), OffsetComponents.getY(position),
             OffsetComponents.getX(position) + (int) (coords.getSize() >> 32),
             OffsetComponents.getY(position) + (int) (coords.getSize() & 0xffffffffL)));
         long pointer = owner.startPosition;
         // Runs only when the owner has a specified start position. Example: top-left x 120,
         // pointer x 100 and progress 2 give pending.x = 10.
         if (OffsetFactory.isSpecified(pointer)) {
            pending.x = (OffsetComponents.getX(((Bounds) bounds.getValue()).getTopLeft())
                - OffsetComponents.getX(pointer)) / progress;
            pending.y = (OffsetComponents.getY(((Bounds) bounds.getValue()).getTopLeft())
                - OffsetComponents.getY(pointer)) / progress;
            pending.valid = true;
         }
         return unit;
      }

      case 1: {
         PullRefreshState owner = (PullRefreshState) data;
         String key = (String) state;
         LayoutCoords coords = (LayoutCoords) ds;
         coords.getClass();
         // Null check on the target before it is stored.
         extra.getClass();
         // Both maps are keyed by the same string, so registering a key again replaces the earlier
         // entries. The second map stores bounds at the origin with the layout's size.
         owner.touchIdMap.put(key, new RegisteredLayout(extra, coords, progress));
         owner.activeTouches.put(key, new Bounds(0.0F, 0.0F, (int) (coords.getSize() >> 32),
             (int) (coords.getSize() & 0xffffffffL)));
         return unit;
      }

      case 2: {
         ArrayList particles = (ArrayList) data;
         float[] times = (float[]) state;
         Ticker ticker = (Ticker) extra;
         DrawScope scope = (DrawScope) ds;
         scope.getClass();
         // Advanced once per frame, before any particle is drawn.
         ticker.tick();
         // Particles are placed relative to the horizontal centre, at a y of 92 × progress.
         long origin = OffsetFactory.of(SizeAccess.width(scope.getSize()) / 2.0F, 92.0F * progress);
         Iterator iterator = particles.iterator();
         iterator.getClass();
         while (iterator.hasNext()) {
            Object next = iterator.next();
            next.getClass();
            Particle particle = (Particle) next;
            float height = particle.height;
            float width = particle.width;
            // Example: spawnTime 0.5 and times[0] 0.43 give alpha 0.07 / 0.35 = 0.2; results
            // outside 0..1 are clamped.
            float alpha = Clamp.clamp((particle.spawnTime - times[0]) / 0.35F, 0.0F, 1.0F);
            CanvasState canvasState = scope.getDrawContext();
            long savedSize = canvasState.getSize();
            // Saved per particle and restored in finally, so one particle's translate and rotate
            // do not accumulate into the next.
            canvasState.getCanvas().save();
            try {
               DrawTransform transform = (DrawTransform) canvasState.transform;
               transform.translate(OffsetComponents.getX(origin) + particle.x, OffsetComponents.getY(origin) + particle.y);
               // radians to degrees
               transform.rotate(particle.rotation * 57.2958F, 0L);
               if (particle.star) {
                  // The outer radius is 0.9 of the particle width; odd vertices use 35% of it.
                  float outer = width * 0.9F;
                  PaintLayer path = PaintLayerFactory.create();
                  // eight points, alternating between outer and inner radius
                  for (int point = 0; point < 8; point++) {
                     float radius;
                     if (point % 2 == 1) {
                        radius = outer * 0.35F;
                     } else {
                        radius = outer;
                     }
                     // Steps of π/4, so the eight vertices are 45° apart.
                     float angle = point * 3.1415927F / 4.0F;
                     // The first vertex starts the path, and close() later joins the last vertex
                     // back to it.
                     if (point == 0) {
                        double theta = angle;
                        path.moveTo((float) Math.cos(theta) * radius, (float) Math.sin(theta) * radius);
                     } else {
                        double theta = angle;
                        path.lineTo((float) Math.cos(theta) * radius, (float) Math.sin(theta) * radius);
                     }
                  }
                  path.close();
                  DrawScope.drawPath(scope, path, particle.color, alpha, null, 56);
               } else {
                  CanvasState innerState = scope.getDrawContext();
                  long innerSize = innerState.getSize();
                  innerState.getCanvas().save();
                  try {
                     ((DrawTransform) innerState.transform).scale(1.0F, (float) Math.cos(particle.flipPhase), 0L);
                     // The rectangle is centred on the translated and rotated origin.
                     DrawScope.drawRect(scope, particle.color, OffsetFactory.of(-width / 2.0F, -height / 2.0F),
                         RectFactory.size(width, height), alpha, 0, 112);
                  } finally {
                     innerState.getCanvas().restore();
                     innerState.setSize(innerSize);
                  }
               }
            } finally {
               Transaction.restore(canvasState, savedSize);
            }
         }
         return unit;
      }

      default: {
         ViewModelHolder shakeHolder = (ViewModelHolder) data;
         LaunchPhase status = (LaunchPhase) state;
         ViewModelHolder alphaHolder = (ViewModelHolder) extra;
         DrawScope scope = (DrawScope) ds;
         scope.getClass();
         // The shake keyframe is a pair of values that is multiplied by density to become a pixel
         // offset.
         Pair shake = BoostScreenKt.shakeKeyframe(((Number) shakeHolder.getValue()).floatValue());
         float shakeX = ((Number) shake.first).floatValue();
         float shakeY = ((Number) shake.second).floatValue();
         float halfWidth = SizeAccess.width(scope.getSize()) / 2.0F;
         float centerX = scope.getDensity() * shakeX + halfWidth;
         // Progress is treated as a dp length here; the glow centre sits at half of it plus the
         // shake.
         float halfProgress = scope.toPx(progress / 2.0F);
         long center = OffsetFactory.of(centerX, scope.getDensity() * shakeY + halfProgress);
         if (status == LaunchPhase.Done) {
            done = 1;
         }
         float centerY = OffsetComponents.getY(center);
         // With a floor of 1, radius = centerY / 0.7, so the 0.7 gradient stop lands exactly at
         // the top edge. Example: centerY 70 gives radius 100.
         float radius = (!(centerY < 1.0F) ? centerY : minRadius) / 0.7F;
         Float startStop = 0.0F;
         long startColor = done != 0 ? ColorBox.withAlpha(0.85F, ColorBox.BASE) : ColorBox.withAlpha(0.5F, BoostColors.ACCENT);
         ColorBox startBox = new ColorBox(startColor);
         ValuePair first = new ValuePair(startStop, startBox);
         Float midStop = 0.3F;
         long accent = BoostColors.ACCENT;
         float midAlpha = done == 0 ? 0.2F : 0.5F;
         ValuePair[] stops = new ValuePair[3];
         stops[0] = first;
         long midColor = ColorBox.withAlpha(midAlpha, accent);
         ColorBox midBox = new ColorBox(midColor);
         stops[1] = new ValuePair(midStop, midBox);
         Float endStop = 0.7F;
         long endColor = ColorBox.FADE;
         ColorBox endBox = new ColorBox(endColor);
         stops[2] = new ValuePair(endStop, endBox);
         // Alpha is the holder value divided by 0.55. Example: 0.55 gives 1.0 and 0.275 gives 0.5.
         DrawScope.drawCircleBrush(scope, GradientBrushes.radialGradient(radius, center, stops), radius, center,
             ((Number) alphaHolder.getValue()).floatValue() / 0.55F, null, 0, 112);
         return unit;
      }
      }
   }

   /**
    * Kind 3, handled by the default branch of invoke.
    */
   public DrawLambda2(ViewModelHolder shakeHolder, float progress, LaunchPhase status, ViewModelHolder alphaHolder) {
      this.kind = 3;
      this.data = shakeHolder;
      this.progress = progress;
      this.state = status;
      this.extra = alphaHolder;
   }

   /**
    * Kind 0; progress is the divisor applied to the bounds-minus-pointer difference.
    */
   public DrawLambda2(PullRefreshState owner, PendingOffset pending, float progress, MutableState bounds) {
      this.kind = 0;
      this.data = owner;
      this.state = pending;
      this.progress = progress;
      this.extra = bounds;
   }

   /**
    * Kind 1; target must be non-null when invoked.
    */
   public DrawLambda2(PullRefreshState owner, String key, Object target, float progress) {
      this.kind = 1;
      this.data = owner;
      this.state = key;
      this.extra = target;
      this.progress = progress;
   }
}
