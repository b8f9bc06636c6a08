/*
 * Keeps per-node interaction state for a gr0 tree and rolls two counters up through its ancestors.
 * openCount gains one when the node becomes hovered or focused and loses one when it is neither;
 * closedCount does the same for pressed or dragged. A counter reaches the parent only when it
 * crosses zero. Under these methods, each ancestor's count is its own flag plus one for each child
 * whose count is non-zero. updateAttachedState consumes one-shot flags on the observer and the
 * pending parent, then calls gr0.T or gr0.R on the owner's parent.
 */
package unnamed;

public final class LayoutNode {
   public final gr0 owner;
   public int depth;
   public lr0 pendingParent;
   public final mr0 observer;
   public int openCount;
   public int closedCount;
   public int pendingCount;
   public int passCount;
   public long constraints;
   public final LayoutCallback callback;
   public boolean ready;
   public boolean focused;
   public boolean hovered;
   public boolean dirty;
   public boolean stale;
   public boolean pressed;
   public boolean dragged;
   public boolean queued;
   public boolean deferred;
   public boolean blocked;
   public boolean tracked;

   public LayoutNode(gr0 owner) {
      this.owner = owner;
      this.depth = 5;
      this.observer = new mr0(this);
      this.constraints = z01.f(0, 0, 0, 15);
      this.callback = new LayoutCallback(this, (byte) 16);
   }

   public final t61 getLayoutState() {
      // Casts owner.z.d to t61, so any other type stored there throws ClassCastException.
      return (t61) this.owner.z.d;
   }

   // Propagates to the parent only when the count switches between zero and non-zero.
   public final void updateOpenCount(int count) {
      int previous = this.openCount;
      this.openCount = count;
      if ((previous == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
         gr0 parent = this.owner.s();
         LayoutNode parentNode;
         if (parent != null) {
            parentNode = parent.A;
         } else {
            parentNode = null;
         }

         if (parentNode != null) {
            int parentCount = parentNode.openCount;
            // Example: a child going from 0 to 1 lifts its parent from 0 to 1, which in turn lifts
            // the grandparent; a child going from 2 to 3 stops here. The return keeps the
            // decrement path from also adding one.
            if (count == 0) {
               parentCount--;
               parentNode.updateOpenCount(parentCount);
               return;
            }

            parentNode.updateOpenCount(parentCount + 1);
         }
      }
   }

   // Propagates to the parent only when the count switches between zero and non-zero.
   public final void updateClosedCount(int count) {
      int previous = this.closedCount;
      this.closedCount = count;
      if ((previous == 0 ? 1 : 0) != (count == 0 ? 1 : 0)) {
         gr0 parent = this.owner.s();
         LayoutNode parentNode;
         if (parent != null) {
            parentNode = parent.A;
         } else {
            parentNode = null;
         }

         if (parentNode != null) {
            int parentCount = parentNode.closedCount;
            // Same zero-crossing rule as updateOpenCount. The return stops a decrement from also
            // running the increment.
            if (count == 0) {
               parentCount--;
               parentNode.updateClosedCount(parentCount);
               return;
            }

            parentNode.updateClosedCount(parentCount + 1);
         }
      }
   }

   public final void setHovered(boolean hovered) {
      if (this.hovered != hovered) {
         this.hovered = hovered;
         // Hover changes the count only when focus is not already counting the node, so hovered
         // and focused together add one. Example: with focus on, turning hover on leaves the count
         // alone; turning focus off then still leaves it, since hover holds it.
         if (hovered && !this.focused) {
            this.updateOpenCount(this.openCount + 1);
            return;
         }

         if (!hovered && !this.focused) {
            this.updateOpenCount(this.openCount - 1);
         }
      }
   }

   public final void setFocused(boolean focused) {
      if (this.focused != focused) {
         this.focused = focused;
         if (focused && !this.hovered) {
            this.updateOpenCount(this.openCount + 1);
            return;
         }

         if (!focused && !this.hovered) {
            this.updateOpenCount(this.openCount - 1);
         }
      }
   }

   public final void setPressed(boolean pressed) {
      if (this.pressed != pressed) {
         this.pressed = pressed;
         // pressed and dragged share one unit in closedCount, the way hover and focus share one in
         // openCount.
         if (pressed && !this.dragged) {
            this.updateClosedCount(this.closedCount + 1);
            return;
         }

         if (!pressed && !this.dragged) {
            this.updateClosedCount(this.closedCount - 1);
         }
      }
   }

   public final void setDragged(boolean dragged) {
      if (this.dragged != dragged) {
         this.dragged = dragged;
         if (dragged && !this.pressed) {
            this.updateClosedCount(this.closedCount + 1);
            return;
         }

         if (!dragged && !this.pressed) {
            this.updateClosedCount(this.closedCount - 1);
         }
      }
   }

   public final void updateAttachedState() {
      mr0 observer = this.observer;
      LayoutNode observed = observer.I;
      Object current = observer.t;
      gr0 owner = this.owner;
      // Runs once per set observer.s and needs t or the state's i() to be non-null. The flag is
      // cleared before t is refreshed, so repeat calls do nothing until s is set again.
      if ((current != null || observed.getLayoutState().i() != null) && observer.s) {
         observer.s = false;
         observer.t = observed.getLayoutState().i();
         gr0 parent = owner.s();
         if (parent != null) {
            gr0.T(parent, false, 7);
         }
      }

      lr0 pending = this.pendingParent;
      if (pending != null) {
         LayoutNode pendingNode = pending.A;
         // With no stored y and nothing yet from the layer's o.i(), the method returns without
         // touching pending.x, so a later call can still consume it.
         if (pending.y == null) {
            qx0 layer = pendingNode.getLayoutState().X0();
            layer.getClass();
            if (layer.o.i() == null) {
               return;
            }
         }

         // pending.x is one-shot like observer.s. After the layer value is stored in y,
         // eo0.D(owner) chooses between gr0.T and gr0.R on the parent.
         if (pending.x) {
            pending.x = false;
            qx0 layer = pendingNode.getLayoutState().X0();
            layer.getClass();
            pending.y = layer.o.i();
            if (eo0.D(owner)) {
               gr0 parent = owner.s();
               if (parent != null) {
                  gr0.T(parent, false, 7);
                  return;
               }
            } else {
               gr0 parent = owner.s();
               if (parent != null) {
                  gr0.R(parent, false, 7);
               }
            }
         }
      }
   }
}
