/*
 * Draw step that renders the layer's content and then a rounded rectangle with the brush on top of
 * it. When filled is set, the rectangle is drawn with default offsets and no stroke. Otherwise the
 * x component of size is compared with threshold. Below it, the full rectangle is drawn clipped to
 * a box inset from the edges. At or above it, size is shrunk by threshold and drawn with the
 * stored offsets and stroke.
 */
package unnamed;

public final class BorderDrawer extends LambdaBase implements Drawer {
   public final float inset;
   public final float threshold;

   public final Renderer brush;
   public final boolean filled;

   public final long size;
   public final long startOffset;
   public final long endOffset;

   public final StrokeStyle colorFilter;

   public BorderDrawer(
       boolean filled, Renderer brush, long size, float threshold, float inset, long startOffset, long endOffset,
       StrokeStyle stroke
   ) {
      // Arity 1 passed to the base, matching invoke's single argument.
      super(1);

      this.filled = filled;
      this.brush = brush;

      this.size = size;
      this.threshold = threshold;
      this.inset = inset;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.colorFilter = stroke;
   }

   @Override
   public final Object invoke(Object scope) {
      CanvasScope canvasScope = (CanvasScope) scope;
      // Content is drawn first so that the rectangle is painted over it.
      canvasScope.drawContent();
      CanvasDrawScope drawScope = canvasScope.drawScope;
      if (this.filled) {
         DrawScope.drawRoundRect(
             canvasScope, this.brush, 0L, 0L, this.size, null, 246
         );
      } else {
         long size = this.size;
         float radiusX = CornerRadii.getX(size);
         float f2 = this.threshold;
         if (radiusX < f2) {
            float f = this.inset;
            // The clip runs from (inset, inset) to (width − inset, height − inset). Example: a
            // 100×50 canvas with inset 2 clips to 2..98 by 2..48.
            float width = SizeAccess.width(drawScope.getSize()) - this.inset;
            float height = SizeAccess.height(drawScope.getSize()) - this.inset;

            Renderer rv = this.brush;
            long size2 = this.size;

            CanvasState canvasState = drawScope.drawContext;
            // Canvas and size are saved here and restored in finally, so the clip cannot leak into
            // later drawing even if drawing throws.
            long savedSize = canvasState.getSize();
            canvasState.getCanvas().save();
            try {
               ((DrawTransform) canvasState.transform).clipRect(f, f, width, height, 0);
               DrawScope.drawRoundRect(
                   canvasScope, rv, 0L, 0L, size2, null, 246
               );
            } finally {
               Transaction.restore(canvasState, savedSize);
            }
         } else {
            // Reduces the packed size by the threshold before the stroked draw.
            size = AtmosphereRenderer.shrinkSize(f2, size);

            StrokeStyle cf =
                this.colorFilter;
            DrawScope.drawRoundRect(
                canvasScope, this.brush, this.startOffset,
                this.endOffset, size, cf, 208
            );
         }
      }
      return CoroutineSingletons.INSTANCE;
   }
}
