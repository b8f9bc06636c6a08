/*
 * Index-addressed slot array: get returns null past the end, and put either writes in place or
 * grows the backing AtomicReferenceArray. When it grows, it copies the old slots and publishes the
 * new array through the volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableArray {
   private volatile AtomicReferenceArray<Object> array;

    public GrowableArray(int size) {
        super();
        this.array = new AtomicReferenceArray<>(size);
    }

    public final int size() {
      return this.array.length();
   }

    public final Object get(int index) {
      AtomicReferenceArray<Object> current = this.array;
      return index < current.length() ? current.get(index) : null;
   }

    public final void put(int index, Item item) {
      AtomicReferenceArray<Object> current = this.array;
      int length = current.length();
      if (index < length) {
         current.set(index, item);
      } else {
         // Grow to at least double the size, or enough to hold the index.
         int needed = index + 1;
         int doubled = length * 2;
         AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(needed < doubled ? doubled : needed);

         for (int i = 0; i < length; ++i) {
            grown.set(i, current.get(i));
         }

         grown.set(index, item);
         this.array = grown;
      }
   }
}
