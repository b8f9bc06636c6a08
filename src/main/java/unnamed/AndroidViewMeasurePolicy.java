/*
 * Sizes and places a wrapped Android view, a ViewHolderLayout, by turning layout constraints into
 * Android measure specs. The intrinsic queries bound one axis, leave the other unspecified,
 * measure the view and return its measured size on the other axis. The main measure call pushes
 * the minimum size onto the view's first child and measures the view within the full constraint
 * range. It then reports the measured size and hands placement to a ViewPlacementLambda together
 * with parentState. Every query calls view.measure, so each one overwrites the view's last
 * measured size.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements MeasurePolicy {
   /**
    * The view being measured; it must carry layout params, whose width and height feed every spec
    * built here.
    */
   public final ViewHolderLayout measureScope;
   /**
    * Passed on to the placement lambda; it is only used when the view has at least one child.
    */
   public final ParentNode parentState;

   public AndroidViewMeasurePolicy(ViewHolderLayout measureScope, ParentNode parentState) {
      this.measureScope = measureScope;
      this.parentState = parentState;
   }

   /**
    * Height for a given width: the width spec combines the range 0 to width with the params'
    * width, the height is left unspecified, and the view's measured height is returned.
    */
   @Override
   public final int heightForWidth(IntrinsicScope scope, List measurables, int width) {
      ViewHolderLayout view = this.measureScope;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      // Throws NullPointerException when the view has no layout params, before any spec is built
      // or any measuring happens.
      layoutParams.getClass();
      int widthSpec = MeasureSpecs.childMeasureSpec(0, width, layoutParams.width);
      // Mode 0 is View.MeasureSpec.UNSPECIFIED, so the view chooses its own height.
      int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      view.measure(widthSpec, heightSpec);
      return view.getMeasuredHeight();
   }

   /**
    * Mirror of heightForWidth: the height is bounded by the given value, the width is unspecified,
    * and the measured width is returned.
    */
   @Override
   public final int widthForHeight(IntrinsicScope scope, List measurables, int height) {
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewHolderLayout view = this.measureScope;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      int heightSpec = MeasureSpecs.childMeasureSpec(0, height, layoutParams.height);
      view.measure(widthSpec, heightSpec);
      return view.getMeasuredWidth();
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      ViewHolderLayout view = this.measureScope;
      // With no child view, the node takes the minimum constrained size and places nothing.
      if (view.getChildCount() == 0) {
         return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), ParentPlacement.EMPTY, PlacementLambdas.none);
      } else {
         // The incoming minimum size becomes the wrapped child's minimum size
         int minWidth = Constraints.minWidth(constraints);
         if (minWidth != 0) {
            view.getChildAt(0).setMinimumWidth(Constraints.minWidth(constraints));
         }

         if (Constraints.minHeight(constraints) != 0) {
            view.getChildAt(0).setMinimumHeight(Constraints.minHeight(constraints));
         }

         minWidth = Constraints.minWidth(constraints);
         int maxWidth = Constraints.maxWidth(constraints);
         ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
         layoutParams.getClass();
         int widthSpec = MeasureSpecs.childMeasureSpec(minWidth, maxWidth, layoutParams.width);
         int minHeight = Constraints.minHeight(constraints);
         int maxHeight = Constraints.maxHeight(constraints);
         ViewGroup.LayoutParams heightParams = view.getLayoutParams();
         heightParams.getClass();
         int heightSpec = MeasureSpecs.childMeasureSpec(minHeight, maxHeight, heightParams.height);
         // Each spec combines that axis' min and max constraint with the params' width or height.
         view.measure(widthSpec, heightSpec);
         int measuredWidth = view.getMeasuredWidth();
         return scope.layout(measuredWidth, view.getMeasuredHeight(), ParentPlacement.EMPTY, new ViewPlacementLambda(view, this.parentState, (byte)1));
      }
   }

   /**
    * Same steps and same result as heightForWidth.
    */
   @Override
   public final int heightForWidthBound(IntrinsicScope scope, List measurables, int width) {
      ViewHolderLayout view = this.measureScope;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      int widthSpec = MeasureSpecs.childMeasureSpec(0, width, layoutParams.width);
      int heightSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      view.measure(widthSpec, heightSpec);
      return view.getMeasuredHeight();
   }

   /**
    * Same steps and same result as widthForHeight.
    */
   @Override
   public final int widthForHeightBound(IntrinsicScope scope, List measurables, int height) {
      int widthSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
      ViewHolderLayout view = this.measureScope;
      ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
      layoutParams.getClass();
      int heightSpec = MeasureSpecs.childMeasureSpec(0, height, layoutParams.height);
      view.measure(widthSpec, heightSpec);
      return view.getMeasuredWidth();
   }
}
