/*
 * Measure policies that turn child measurables and incoming constraints into a sized layout
 * outcome, with the behaviour chosen by the kind byte given at construction. f switches on kind,
 * and each branch ends in scope.layout with a width, a height and a placement object. The named
 * constants cover kinds 0 to 9. Any other kind runs a wrapping flow layout, where the loop in f
 * and the static flushLine share the same lists and Counter2 accumulators, so flushLine must
 * receive exactly the objects the loop is filling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowAlignment extends Layouts implements e11 {
   public final byte kind;
   public static final RowAlignment ROW_START = new RowAlignment((byte)0);
   public static final RowAlignment ROW_CENTER = new RowAlignment((byte)1);
   public static final RowAlignment ROW_END = new RowAlignment((byte)2);
   public static final RowAlignment ROW_SPACED = new RowAlignment((byte)3);
   public static final RowAlignment ROW_WRAP = new RowAlignment((byte)4);
   public static final RowAlignment COLUMN_START = new RowAlignment((byte)5);
   public static final RowAlignment COLUMN_CENTER = new RowAlignment((byte)6);
   public static final RowAlignment COLUMN_END = new RowAlignment((byte)7);
   public static final RowAlignment COLUMN_SPACED = new RowAlignment((byte)8);
   public static final RowAlignment COLUMN_WRAP = new RowAlignment((byte)9);

   public RowAlignment(byte kind) {
      this.kind = kind;
   }

   // Closes the current row: stores it, advances the vertical offset and resets the row counters.
   public static final void flushLine(ArrayList lines, Counter2 totalHeight, MeasureEnv scope, ArrayList rowItems, ArrayList rowHeights, Counter2 rowHeight, ArrayList lineYs, Counter2 maxWidth, Counter2 rowWidth) {
      // The roundToPx(12) gap goes only between rows. For the first row lines is still empty, so
      // that row starts at offset 0.
      if(!lines.isEmpty()) {
         int height = totalHeight.value;
         totalHeight.value = scope.roundToPx(12.0F) + height;
      }

      lines.add(0, CollectionUtils.toList(rowItems));
      rowHeights.add(Integer.valueOf(rowHeight.value));
      // The recorded offset is the row's top, taken after any gap and before this row's height is
      // added. With a 12 px gap, rows 20 and 30 high get offsets 0 and 32, and the total ends at
      // 62.
      lineYs.add(Integer.valueOf(totalHeight.value));
      totalHeight.value += rowHeight.value;
      // Only the widest finished row counts toward the final width. The row counters are then
      // reset so the next item starts a fresh row.
      maxWidth.value = Math.max(maxWidth.value, rowWidth.value);
      rowItems.clear();
      rowWidth.value = 0;
      rowHeight.value = 0;
   }

   @Override
   public final MeasureOutcome f(MeasureEnv scope, List measurables, long constraints) {
      switch(this.kind) {
      // Every child is measured with the incoming constraints. The outcome takes the largest width
      // and the largest height, which may come from different children: children 50x10 and 30x40
      // give 50x40. With no children it falls back to the minimum constraints.
      case 0: {
         ArrayList placeables = new ArrayList<>(measurables.size());
         int size = measurables.size();
         for(int i = 0; i < size; ++i) {
            placeables.add(((MeasurableItem)measurables.get(i)).measure(constraints));
         }

         Object widest = null;
         if(!placeables.isEmpty()) {
            widest = placeables.get(0);
            int maxWidth = ((PlacedItem)widest).width;
            int last = placeables.size() - 1;
            for(int i = 1; i <= last; ++i) {
               Object item = placeables.get(i);
               int itemWidth = ((PlacedItem)item).width;
               if(maxWidth < itemWidth) {
                  widest = item;
                  maxWidth = itemWidth;
               }
            }
         }

         PlacedItem widestItem = (PlacedItem)widest;
         int width = widestItem != null ? widestItem.width : ConstraintUtil.minWidth(constraints);
         Object tallest = null;
         if(!placeables.isEmpty()) {
            tallest = placeables.get(0);
            int maxHeight = ((PlacedItem)tallest).height;
            int last = placeables.size() - 1;
            for(int i = 1; i <= last; ++i) {
               Object item = placeables.get(i);
               int itemHeight = ((PlacedItem)item).height;
               if(maxHeight < itemHeight) {
                  tallest = item;
                  maxHeight = itemHeight;
               }
            }
         }

         PlacedItem tallestItem = (PlacedItem)tallest;
         return scope.layout(width, tallestItem != null ? tallestItem.height : ConstraintUtil.minHeight(constraints), NoAlignmentLines.INSTANCE, new ListPlacement(placeables, (byte)0));
      }
      // Unlike kind 0, no children give 0x0 whatever the minimum constraints are, and a single
      // child is sized and placed on its own. Two or more children take the maximum width and
      // height.
      case 1: {
         int size = measurables.size();
         MeasureOutcome result;
         if(size != 0) {
            if(size != 1) {
               ArrayList placeables = new ArrayList<>(measurables.size());
               int count = measurables.size();
               for(int i = 0; i < count; ++i) {
                  placeables.add(((MeasurableItem)measurables.get(i)).measure(constraints));
               }

               int width = 0;
               int height = 0;
               int last = placeables.size() - 1;
               for(int i = 0; i <= last; ++i) {
                  PlacedItem placeable = (PlacedItem)placeables.get(i);
                  width = Math.max(width, placeable.width);
                  height = Math.max(height, placeable.height);
               }

               result = scope.layout(width, height, NoAlignmentLines.INSTANCE, new ListPlacement(placeables, (byte)1));
            } else {
               PlacedItem placeable = ((MeasurableItem)measurables.get(0)).measure(constraints);
               result = scope.layout(placeable.width, placeable.height, NoAlignmentLines.INSTANCE, new SinglePlacement(placeable, (byte)0));
            }
         } else {
            result = scope.layout(0, 0, NoAlignmentLines.INSTANCE, Placements.EMPTY);
         }

         return result;
      }
      // Children are measured, but the outcome always fills the maximum width and height, whatever
      // their sizes.
      case 2: {
         ArrayList wrapped = new ArrayList<>(measurables.size());
         int size = measurables.size();
         for(int i = 0; i < size; ++i) {
            wrapped.add(((MeasurableItem)measurables.get(i)).measure(constraints));
         }

         return scope.layout(ConstraintUtil.maxWidth(constraints), ConstraintUtil.maxHeight(constraints), NoAlignmentLines.INSTANCE, new ListPlacement(wrapped, (byte)3));
      }
      // Kinds 3 and 6 report the minimum size and kind 4 the maximum size. None of these three
      // measures any child.
      case 3:
         return scope.layout(ConstraintUtil.minWidth(constraints), ConstraintUtil.minHeight(constraints), NoAlignmentLines.INSTANCE, Placements.MIN_BOX);
      case 4:
         return scope.layout(ConstraintUtil.maxWidth(constraints), ConstraintUtil.maxHeight(constraints), NoAlignmentLines.INSTANCE, PlacementBlocks.MAX_BOX);
      case 5: {
         // Scales the single child down so that it fits the maximum width.
         PlacedItem q = ((MeasurableItem)CollectionUtils.first(measurables)).measure(AtmosphereRenderer.constraintsWithDefaults$default(0, 0, 0, 15));
         float maxWidth = ConstraintUtil.maxWidth(constraints);
         int width = q.width;
         // A width below 1 counts as 1, so there is no division by zero. The multiplier is capped
         // at 1, so a narrow child is never enlarged. A 600x200 child with maxWidth 300 gets 0.5
         // and reports 300x100; a 200-wide child keeps 1.
         float multiplier = maxWidth / (width >= 1 ? width : 1);
         if(multiplier > 1.0F) {
            multiplier = 1.0F;
         }

         return scope.layout(AtmosphereRenderer.clampWidth(constraints, AtmosphereRenderer.roundToInt(width * multiplier)), AtmosphereRenderer.clampHeight(constraints, AtmosphereRenderer.roundToInt(q.height * multiplier)), NoAlignmentLines.INSTANCE, new ScaledPlacement(q, multiplier, (byte)0));
      }
      case 6:
         return scope.layout(ConstraintUtil.minWidth(constraints), ConstraintUtil.minHeight(constraints), NoAlignmentLines.INSTANCE, PlacementBlocks.MIN_SPACER);
      // One child is measured, and the outcome still fills the maximum width and height.
      case 7: {
         PlacedItem r = ((MeasurableItem)CollectionUtils.first(measurables)).measure(constraints);
         return scope.layout(ConstraintUtil.maxWidth(constraints), ConstraintUtil.maxHeight(constraints), NoAlignmentLines.INSTANCE, new ItemPlacement(r, (byte)14));
      }
      // Same sizing as kind 1 with several children, but it also applies to zero or one child; an
      // empty list gives 0x0.
      case 8: {
         ArrayList cards = new ArrayList<>(measurables.size());
         int size = measurables.size();
         for(int i = 0; i < size; ++i) {
            cards.add(((MeasurableItem)measurables.get(i)).measure(constraints));
         }

         int width = 0;
         int count = cards.size();
         for(int i = 0; i < count; ++i) {
            width = Math.max(width, ((PlacedItem)cards.get(i)).width);
         }

         int height = 0;
         for(int i = 0; i < count; ++i) {
            height = Math.max(height, ((PlacedItem)cards.get(i)).height);
         }

         return scope.layout(width, height, NoAlignmentLines.INSTANCE, new ListPlacement(cards, (byte)5));
      }
      // Each axis takes its maximum only when the constraints fix that axis, and 0 otherwise.
      // Children are not measured.
      case 9:
         return scope.layout(ConstraintUtil.hasFixedWidth(constraints) ? ConstraintUtil.maxWidth(constraints) : 0, ConstraintUtil.hasFixedHeight(constraints) ? ConstraintUtil.maxHeight(constraints) : 0, NoAlignmentLines.INSTANCE, BoundedPlacements.BOUNDED_BOX);
      default: {
         // Flow layout: items are put into rows that wrap at the maximum width.
         ArrayList lines = new ArrayList<>();
         ArrayList rowHeights = new ArrayList<>();
         ArrayList lineYs = new ArrayList<>();
         Counter2 maxWidth = new Counter2();
         Counter2 totalHeight = new Counter2();
         ArrayList rowItems = new ArrayList<>();
         Counter2 rowWidth = new Counter2();
         Counter2 rowHeight = new Counter2();
         int size = measurables.size();

         for(int i = 0; i < size; ++i) {
            PlacedItem p = ((MeasurableItem)measurables.get(i)).measure(constraints);
            // A row wraps only when it already holds an item, so an item wider than maxWidth gets
            // a row of its own that exceeds the bound. With maxWidth 100 and roundToPx(8) equal to
            // 8, items 40, 40, 40 wrap after the second: 40 + 8 + 40 = 88 fits, but 88 + 8 + 40 =
            // 136 does not.
            if(!rowItems.isEmpty()) {
               int currentWidth = rowWidth.value;
               if(scope.roundToPx(8.0F) + currentWidth + p.width > ConstraintUtil.maxWidth(constraints)) {
                  flushLine(lines, totalHeight, scope, rowItems, rowHeights, rowHeight, lineYs, maxWidth, rowWidth);
               }
            }

            // The gap is counted before every item except the first in a row, matching the wrap
            // test above.
            if(!rowItems.isEmpty()) {
               int currentWidth = rowWidth.value;
               rowWidth.value = scope.roundToPx(8.0F) + currentWidth;
            }

            rowItems.add(p);
            rowWidth.value += p.width;
            rowHeight.value = Math.max(rowHeight.value, p.height);
         }

         // The last row is still open after the loop and needs its own flush. An empty input skips
         // it and leaves the height at 0.
         if(!rowItems.isEmpty()) {
            flushLine(lines, totalHeight, scope, rowItems, rowHeights, rowHeight, lineYs, maxWidth, rowWidth);
         }

         // Width and height are the content extent raised to at least the minimum constraints;
         // they are not reduced to the maximum.
         int width = Math.max(maxWidth.value, ConstraintUtil.minWidth(constraints));
         return scope.layout(width, Math.max(totalHeight.value, ConstraintUtil.minHeight(constraints)), NoAlignmentLines.INSTANCE, new FlowPlacement(lines, scope, width, lineYs));
      }
      }
   }
}
