/*
 * Records the new layout coordinates a text field receives on its shared state, then, only when
 * selecting is true, refreshes toolbar and handle visibility for the current handle mode. It also
 * updates the focused rectangle and passes the fresh layout to the platform input of a focused
 * input session that is still active. Every path returns the unit value.
 */
package unnamed;

public final class CursorSyncAction extends LambdaBase implements Drawer {
   public final ExpandableHolder gate;
   public final boolean selecting;
   public final FieldState store;
   public final SelectionController cursor;
   public final SearchResult result;
   public final OffsetMap sink;

   public CursorSyncAction(FieldState store, boolean selecting, ExpandableHolder gate, SelectionController cursor, SearchResult result, OffsetMap sink) {
      super(1);
      this.store = store;
      this.selecting = selecting;
      this.gate = gate;
      this.cursor = cursor;
      this.result = result;
      this.sink = sink;
   }

   @Override
   public final Object invoke(Object argument) {
      // The single argument is always cast to Coordinates, so any other type throws
      // ClassCastException.
      Coordinates coordinates = (Coordinates)argument;
      FieldState state = this.store;
      MutableValue cursorHandle = state.cursorHandleVisible;
      // The coordinates are stored before any branch, so they are kept even when selecting is
      // false or the method returns early below.
      state.layoutCoordinates = coordinates;
      LayoutResultHolder layoutResult = state.layoutResult();
      if (layoutResult != null) {
         layoutResult.innerCoordinates = coordinates;
      }

      if (this.selecting) {
         if (state.handleMode() == HandleMode.Selection) {
            // The toolbar appears only when the state asked for it and the gate is expanded, and
            // is hidden otherwise; gate must be an ExpandableState or the cast throws.
            if ((Boolean)state.toolbarRequested.getValue() && ((ExpandableState)this.gate).isExpanded()) {
               this.cursor.showToolbar();
            } else {
               this.cursor.hideToolbar();
            }

            state.startHandleVisible.setValue(TextHelpers.isHandleVisible(this.cursor, true));
            state.endHandleVisible.setValue(TextHelpers.isHandleVisible(this.cursor, false));
            // In Selection mode the cursor handle follows whether the result's range is collapsed,
            // while the start and end handles each get their own visibility check.
            cursorHandle.setValue(RangeUtils.isCollapsed(this.result.range));
         } else if (state.handleMode() == HandleMode.Cursor) {
            cursorHandle.setValue(TextHelpers.isHandleVisible(this.cursor, true));
         }

         UiHelpers.updateFocusedRect(state, this.result, this.sink);
         // The layout result is read again here instead of reusing the earlier value, so it
         // reflects the state after the focused rectangle update.
         LayoutResultHolder current = state.layoutResult();
         if (current != null) {
            InputSession session = state.inputSession;
            if (session != null && state.hasFocus()) {
               Coordinates inner = current.innerCoordinates;
               if (inner != null) {
                  // Detached inner coordinates end the callback early, so the platform input keeps
                  // its previous layout.
                  if (!inner.isAttached()) {
                     return UnitValue.INSTANCE;
                  }

                  Coordinates outer = current.decorationCoordinates;
                  if (outer != null) {
                     TextLayout layout = current.layout;
                     CoordinatesLambda transform = new CoordinatesLambda(inner, (byte)12);
                     // The field's bounds are measured twice, once in root space and once relative
                     // to the decoration coordinates, and both go to updateLayout.
                     Bounds rootBounds = CoordinateHelpers.rootBounds(inner);
                     Bounds innerBounds = inner.boundsIn(outer, false);
                     // Only the session that is still active gets the new layout.
                     if (Equality.areEqual((InputSession)session.service.activeSession.get(), session)) {
                        session.platformInput.updateLayout(this.result, this.sink, layout, transform, rootBounds, innerBounds);
                     }
                  }
               }
            }
         }
      }

      return UnitValue.INSTANCE;
   }
}
