/*
 * Adapts an inner Drawer by kind. Kind 0 runs the inner drawer before the content. Kinds 1–4 pass
 * the width or height from a packed int size and wrap the result as the x or y of an offset. Kinds
 * 5 and 7 create snapshots under Snapshots.LOCK. Kind 6 converts nanoseconds to milliseconds. Any
 * other kind forwards a long.
 */
package unnamed;

public final class MappingFunction extends LambdaBase implements Drawer {

   public final byte kind;

   public final Drawer inner;

   public MappingFunction(Drawer drawer, byte variant) {
      super(1);
      this.kind = variant;

      this.inner = drawer;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            CanvasScope scope = (CanvasScope) arg;
            // The inner drawer runs first, so whatever it draws lies beneath the content.
            this.inner.invoke(scope);
            scope.drawContent();
            return CoroutineSingletons.INSTANCE;
         }
         case 1: {
            long packed = ((IntSizeBox) arg).packedValue;
            // Width is the upper 32 bits. Example: size 300×200 with an inner result of −300 gives
            // offset (−300, 0). Case 3 behaves identically.
            long offset = IntOffsets.pack(((Number) this.inner.invoke((int) (packed >> 32))).intValue(), 0);
            return new IntOffsetBox(offset);
         }
         case 2: {
            long packed = ((IntSizeBox) arg).packedValue;
            // Height is the lower 32 bits and becomes the y offset; case 4 behaves identically.
            long offset = IntOffsets.pack(0, ((Number) this.inner.invoke((int) (packed & 0xffffffffL))).intValue());
            return new IntOffsetBox(offset);
         }
         case 3: {
            long packed = ((IntSizeBox) arg).packedValue;
            long offset = IntOffsets.pack(((Number) this.inner.invoke((int) (packed >> 32))).intValue(), 0);
            return new IntOffsetBox(offset);
         }
         case 4: {
            long packed = ((IntSizeBox) arg).packedValue;
            long offset = IntOffsets.pack(0, ((Number) this.inner.invoke((int) (packed & 0xffffffffL))).intValue());
            return new IntOffsetBox(offset);
         }
         case 5: {
            SnapshotIdSet invalid = (SnapshotIdSet) arg;
            int id;
            // The id is taken and incremented under the lock, so concurrent callers receive
            // distinct ids.
            synchronized (Snapshots.LOCK) {
               id = Snapshots.nextId++;
            }
            Drawer observer = this.inner;
            return new ReadOnlySnapshot(id, (cy1) invalid, observer);
         }
         case 6: {
            long nanos = ((Number) arg).longValue();
            // nanoseconds to milliseconds
            return this.inner.invoke(nanos / 1000000L);
         }
         case 7: {
            SnapshotIdSet invalid = (SnapshotIdSet) arg;
            Snapshot snapshot = (Snapshot) this.inner.invoke(invalid);
            synchronized (Snapshots.LOCK) {
               // set returns a set that is assigned back, under the same lock that guards id
               // allocation.
               Snapshots.openSnapshots = Snapshots.openSnapshots.set(snapshot.getId());
            }
            return snapshot;
         }
         default: {
            long value = ((Number) arg).longValue();
            return this.inner.invoke(value);
         }
      }
   }

}
