/*
 * Wraps another intrinsic measurable so that measuring it yields a fixed-size placeable without
 * laying out the delegate. One axis takes the delegate's intrinsic size and the other takes the
 * constraint bound. Orientation and size mode are fixed at construction and read together in
 * measure to pick the axis and whether the min or max intrinsic is used. Every intrinsic query and
 * the parent data pass straight to the delegate. The kind byte changes none of those answers and
 * only travels into the placeable that measure creates.
 */
package unnamed;

public final class IntrinsicWrapper implements IntrinsicMeasurable {
   /**
    * Tag copied into each placeable that measure returns; the forwarding methods switch on it, but
    * every branch calls the same delegate method.
    */
   public final byte kind;
   public final IntrinsicMeasurable delegate;
   /**
    * Value 2 selects the delegate's max intrinsic; any other value selects the min intrinsic.
    */
   public final int sizeMode;
   /**
    * Value 1 takes the intrinsic width and the constraint height; any other value takes the
    * intrinsic height and the constraint width.
    */
   public final int orientation;

   public IntrinsicWrapper(IntrinsicMeasurable delegate, int sizeMode, int orientation, byte kind) {
      this.kind = kind;
      this.delegate = delegate;
      this.sizeMode = sizeMode;
      this.orientation = orientation;
   }

   /**
    * Reports exactly the delegate's intrinsics, so wrapping does not change how a parent sizes
    * this child during intrinsic passes.
    */
   @Override
   public int minIntrinsicWidth(int height) {
      switch(this.kind) {
      case 0:
         return this.delegate.minIntrinsicWidth(height);
      case 1:
         return this.delegate.minIntrinsicWidth(height);
      default:
         return this.delegate.minIntrinsicWidth(height);
      }
   }

   /**
    * Example: orientation 1, size mode 2 and a bounded max height of 100 give a placeable as wide
    * as the delegate's max intrinsic width at height 100 and 100 tall. The three branches differ
    * only in the kind byte handed to the placeable.
    */
   @Override
   public Placeable measure(long constraints) {
      switch(this.kind) {
      case 0:
         {
            // Used on the constraint axis when that axis has no bound, so an unbounded height with
            // orientation 1 yields a height of 32767.
            int largeDimension = 32767;
            IntrinsicMeasurable delegate = this.delegate;
            int orientation = this.orientation;
            int sizeMode = this.sizeMode;
            FixedSizePlaceable placeable;
            if (orientation == 1) {
               // The width is queried at the largest allowed height, so the delegate reports its
               // width for the tallest space it may get.
               int width = sizeMode == 2 ? delegate.maxIntrinsicWidth(Constraints.maxHeight(constraints)) : delegate.minIntrinsicWidth(Constraints.maxHeight(constraints));
               int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : largeDimension;
               placeable = new FixedSizePlaceable(width, height, (byte) 0);
            } else {
               // Mirrored case: the intrinsic height is queried at the largest allowed width, and
               // the width comes from the constraints.
               int height = sizeMode == 2 ? delegate.maxIntrinsicHeight(Constraints.maxWidth(constraints)) : delegate.minIntrinsicHeight(Constraints.maxWidth(constraints));
               int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : largeDimension;
               placeable = new FixedSizePlaceable(width, height, (byte) 0);
            }
            return placeable;
         }
      case 1:
         {
            int largeDimension = 32767;
            IntrinsicMeasurable delegate = this.delegate;
            int orientation = this.orientation;
            int sizeMode = this.sizeMode;
            FixedSizePlaceable placeable;
            if (orientation == 1) {
               int width = sizeMode == 2 ? delegate.maxIntrinsicWidth(Constraints.maxHeight(constraints)) : delegate.minIntrinsicWidth(Constraints.maxHeight(constraints));
               int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : largeDimension;
               placeable = new FixedSizePlaceable(width, height, (byte) 1);
            } else {
               int height = sizeMode == 2 ? delegate.maxIntrinsicHeight(Constraints.maxWidth(constraints)) : delegate.minIntrinsicHeight(Constraints.maxWidth(constraints));
               int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : largeDimension;
               placeable = new FixedSizePlaceable(width, height, (byte) 1);
            }
            return placeable;
         }
      default:
         {
            int largeDimension = 32767;
            IntrinsicMeasurable delegate = this.delegate;
            int orientation = this.orientation;
            int sizeMode = this.sizeMode;
            FixedSizePlaceable placeable;
            if (orientation == 1) {
               int width = sizeMode == 2 ? delegate.maxIntrinsicWidth(Constraints.maxHeight(constraints)) : delegate.minIntrinsicWidth(Constraints.maxHeight(constraints));
               int height = Constraints.hasBoundedHeight(constraints) ? Constraints.maxHeight(constraints) : largeDimension;
               placeable = new FixedSizePlaceable(width, height, (byte) 2);
            } else {
               int height = sizeMode == 2 ? delegate.maxIntrinsicHeight(Constraints.maxWidth(constraints)) : delegate.minIntrinsicHeight(Constraints.maxWidth(constraints));
               int width = Constraints.hasBoundedWidth(constraints) ? Constraints.maxWidth(constraints) : largeDimension;
               placeable = new FixedSizePlaceable(width, height, (byte) 2);
            }
            return placeable;
         }
      }
   }

   @Override
   public int maxIntrinsicHeight(int width) {
      switch(this.kind) {
      case 0:
         return this.delegate.maxIntrinsicHeight(width);
      case 1:
         return this.delegate.maxIntrinsicHeight(width);
      default:
         return this.delegate.maxIntrinsicHeight(width);
      }
   }

   @Override
   public int maxIntrinsicWidth(int height) {
      switch(this.kind) {
      case 0:
         return this.delegate.maxIntrinsicWidth(height);
      case 1:
         return this.delegate.maxIntrinsicWidth(height);
      default:
         return this.delegate.maxIntrinsicWidth(height);
      }
   }

   @Override
   public Object getParentData() {
      switch(this.kind) {
      case 0:
         return this.delegate.getParentData();
      case 1:
         return this.delegate.getParentData();
      default:
         return this.delegate.getParentData();
      }
   }

   @Override
   public int minIntrinsicHeight(int width) {
      switch(this.kind) {
      case 0:
         return this.delegate.minIntrinsicHeight(width);
      case 1:
         return this.delegate.minIntrinsicHeight(width);
      default:
         return this.delegate.minIntrinsicHeight(width);
      }
   }
}
