/*
 * A nested mutable scope that registers as an active child of its delegate when constructed. On
 * execute it moves its modifications, ids and pinning handles into that delegate while holding
 * ScopeRegistry.LOCK. Both cancel and a successful execute call delegate.nestedDeactivated, and
 * the finished flag limits that to one call across both paths.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class DelegatingNode extends MutableScope {
   public final MutableScope delegate;
   public boolean finished;

   public DelegatingNode(int aggregateChildKind, IdSet mode, StateObserver onAttach, StateObserver onDetach, MutableScope delegate) {
      super(aggregateChildKind, mode, onAttach, onDetach);
      this.delegate = delegate;
      delegate.nestedActivated();
   }

   @Override
   public final void cancel() {
      if(!this.disposed) {
         super.cancel();
         if(!this.finished) {
            this.finished = true;
            this.delegate.nestedDeactivated();
         }

      }
   }

   // Merges the changes of this scope into the delegate.
   @Override
   public final ApplyResult execute() {
      // Returns ApplyFailure and changes nothing once the delegate is applied or disposed.
      if(!this.delegate.applied && !this.delegate.disposed) {
         final ModifiedSet modified = this.modified;
         final int id = this.id;
         // Merge candidates are computed outside the lock, and only when this scope has a modified
         // set.
         HashMap merges = modified != null ? ScopeRegistry.optimisticMerges(this.delegate, this, this.delegate.getInvalid()) : null;

         Object lock = ScopeRegistry.LOCK;
         synchronized(lock) {
            ScopeRegistry.validateOpen(this);
            if(modified != null && modified.size != 0) {
               // A conflict returns before the delegate, applied or finished change, so this node
               // stays active in its delegate.
               ApplyResult result = this.innerApplyLocked(this.delegate.getId(), merges, this.delegate.getInvalid());
               if(!result.equals(ApplySuccess.INSTANCE)) {
                  return result;
               }

               ModifiedSet parentModified = this.delegate.getModified();
               // When the delegate has no set yet, it takes this scope's set and this scope drops
               // its reference, so the two never share one set.
               if(parentModified != null) {
                  parentModified.addAll(modified);
               } else {
                  this.delegate.setModified(modified);
                  this.modified = null;
               }
            } else {
               this.closeAndReleasePinning();
            }

            // The delegate's id moves forward only when it is older than this scope's id.
            if(this.delegate.getId() < id) {
               this.delegate.advance();
            }

            this.delegate.setInvalid(this.delegate.getInvalid().clear(id).andNot(this.previousIds));
            this.delegate.recordPrevious(id);
            MutableScope target = this.delegate;
            int handle = this.pinningHandle;
            // Setting -1 moves the handle to the delegate. A negative value means no handle is
            // held, so no slot is appended.
            this.pinningHandle = -1;
            if(handle >= 0) {
               int[] handles = target.previousPinnedHandles;
               int length = handles.length;
               int[] grown = Arrays.copyOf(handles, length + 1);
               grown[length] = handle;
               target.previousPinnedHandles = grown;
            }

            target = this.delegate;
            IdSet ids = this.previousIds;
            // Java monitors are reentrant, so taking LOCK again while already holding it does not
            // block.
            synchronized(lock) {
               target.previousIds = target.previousIds.or(ids);
            }

            target = this.delegate;
            int[] pinned = this.previousPinnedHandles;
            // This scope's handles go after the delegate's, so [3] and [5, 7] become [3, 5, 7].
            // When the delegate has none, this scope's array itself is stored.
            if(pinned.length != 0) {
               int[] parentPinned = target.previousPinnedHandles;
               if(parentPinned.length != 0) {
                  int length = parentPinned.length;
                  int extra = pinned.length;
                  int[] merged = Arrays.copyOf(parentPinned, length + extra);
                  System.arraycopy(pinned, 0, merged, length, extra);
                  pinned = merged;
               }
               target.previousPinnedHandles = pinned;
            }
         }

         this.applied = true;
         if(!this.finished) {
            this.finished = true;
            this.delegate.nestedDeactivated();
         }

         return ApplySuccess.INSTANCE;
      } else {
         return new ApplyFailure();
      }
   }
}
