/*
 * Exposes a lookahead delegate as layout coordinates. Size comes from the delegate's measured
 * width and height, while transforms, bounding boxes and attachment are answered by the delegate's
 * coordinator. Positions are worked out in lookahead space: localPosition relates two such
 * wrappers through their nearest common lookahead ancestor. The offset-taking conversions shift by
 * lookaheadOffset, either before handing the point to the coordinator or after getting its result.
 */
package unnamed;

public final class LayoutCoordinatesWrapper implements LayoutCoordinates {
   public final LookaheadDelegate wrapped;

   public LayoutCoordinatesWrapper(LookaheadDelegate wrapped) {
      this.wrapped = wrapped;
   }

   /**
    * Converts a point given in the source's space into this wrapper's space; the source may be
    * another lookahead wrapper or any other coordinates.
    */
   public final long localPosition(LayoutCoordinates source, long relativeToSource) {
      boolean isWrapper = source instanceof LayoutCoordinatesWrapper;
      LookaheadDelegate delegate = this.wrapped;
      if (isWrapper) {
         LookaheadDelegate sourceDelegate = ((LayoutCoordinatesWrapper) source).wrapped;
         LayoutNodeCoordinator sourceCoordinator = sourceDelegate.coordinator;
         sourceCoordinator.onCoordinatesUsed();
         LookaheadDelegate commonDelegate = delegate.coordinator.findCommonAncestor(sourceCoordinator).getLookaheadDelegate();
         if (commonDelegate != null) {
            // Both positions are measured in the common ancestor, so the result is the source
            // position plus the point minus this position. For example, source at (10,20), point
            // (5,5) and this at (4,4) give (11,21).
            long commonOffset = OffsetMath.minus(OffsetMath.plus(sourceDelegate.positionIn(commonDelegate, false), EglCheck.round(relativeToSource)), delegate.positionIn(commonDelegate, false));
            // Repacks the high 32 bits as x and the low 32 bits as y into an int offset.
            return Combiner.intOffset((int) (commonOffset >> 32), (int) (commonOffset & 0xffffffffL));
         }
         // No shared lookahead ancestor: go through both lookahead roots.
         LookaheadDelegate sourceRoot = Combiner.rootLookaheadDelegate(sourceDelegate);
         // Each side is expressed relative to its own lookahead root, adding the root's own
         // position. The difference is then passed to the root's parent coordinator, so the
         // regular layout tree bridges the two roots.
         long sourceInRoot = OffsetMath.plus(OffsetMath.plus(sourceDelegate.positionIn(sourceRoot, false), sourceRoot.position), EglCheck.round(relativeToSource));
         LookaheadDelegate root = Combiner.rootLookaheadDelegate(delegate);
         long rootDifference = OffsetMath.minus(sourceInRoot, OffsetMath.plus(delegate.positionIn(root, false), root.position));
         long rootOffset = Combiner.intOffset((int) (rootDifference >> 32), (int) (rootDifference & 0xffffffffL));
         LayoutNodeCoordinator rootParent = root.coordinator.wrappedBy;
         LayoutNodeCoordinator sourceRootParent = sourceRoot.coordinator.wrappedBy;
         return rootParent.relativePositionOf(sourceRootParent, rootOffset);
      }
      // For a source that is not a wrapper, the point is treated as if given in the root's
      // lookahead space. It is then shifted by where the source's origin sits in the root
      // coordinator.
      LookaheadDelegate root = Combiner.rootLookaheadDelegate(delegate);
      long rootPosition = localPosition(root.lookaheadLayoutCoordinates, relativeToSource);
      LayoutNodeCoordinator rootCoordinator = root.coordinator;
      return OffsetComponents.plus(rootPosition, rootCoordinator.relativePositionOf(source, 0L));
   }

   @Override
   public final void transformToScreen(float[] matrix) {
      this.wrapped.coordinator.transformToScreen(matrix);
   }

   @Override
   public final void transformFrom(LayoutCoordinates source, float[] matrix) {
      this.wrapped.coordinator.transformFrom(source, matrix);
   }

   @Override
   public final Rect2 localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
      return this.wrapped.coordinator.localBoundingBoxOf(source, clipBounds);
   }

   @Override
   public final long getSize() {
      Placeable placeable = this.wrapped;
      return SizePacking.of(placeable.width, placeable.height);
   }

   /**
    * Y, b and h add lookaheadOffset to the incoming offset before the coordinator converts it; g
    * and v instead add it to the coordinator's result.
    */
   @Override
   public final long Y(long offset) {
      return this.wrapped.coordinator.Y(OffsetComponents.plus(offset, this.lookaheadOffset()));
   }

   /**
    * Difference between where the root's origin lands in this wrapper by lookahead positions and
    * where this coordinator places the root by regular positions; it is zero when both layouts
    * agree.
    */
   public final long lookaheadOffset() {
      LookaheadDelegate delegate = this.wrapped;
      LookaheadDelegate root = Combiner.rootLookaheadDelegate(delegate);
      return OffsetComponents.minus(this.localPosition(root.lookaheadLayoutCoordinates, 0L), delegate.coordinator.relativePositionOf(root.coordinator, 0L));
   }

   @Override
   public final long b(long offset) {
      return this.wrapped.coordinator.b(OffsetComponents.plus(offset, this.lookaheadOffset()));
   }

   @Override
   public final long g(long offset) {
      return OffsetComponents.plus(this.wrapped.coordinator.g(offset), this.lookaheadOffset());
   }

   @Override
   public final long h(long offset) {
      return this.wrapped.coordinator.h(OffsetComponents.plus(offset, this.lookaheadOffset()));
   }

   @Override
   public final LayoutCoordinates getParentLayoutCoordinates() {
      if (!this.isAttached()) {
         Icons2.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
         throw null;
      } else {
         // Steps to the coordinator wrapping the node's outermost coordinator and returns its
         // lookahead coordinates, or null when there is no such parent or it has no lookahead
         // delegate.
         LayoutNodeCoordinator parent = ((LayoutNodeCoordinator) this.wrapped.coordinator.node.nodes.outerCoordinator).wrappedBy;
         if (parent != null) {
            LookaheadDelegate parentDelegate = parent.getLookaheadDelegate();
            if (parentDelegate != null) {
               return parentDelegate.lookaheadLayoutCoordinates;
            }
         }

         return null;
      }
   }

   @Override
   public final long localPositionOf(LayoutCoordinates source, long relativeToSource) {
      return this.localPosition(source, relativeToSource);
   }

   @Override
   public final long v(long offset) {
      return OffsetComponents.plus(this.wrapped.coordinator.v(offset), this.lookaheadOffset());
   }

   @Override
   public final boolean isAttached() {
      // Attachment is read from the tail of the coordinator chain.
      return this.wrapped.coordinator.getTail().isAttached;
   }
}
