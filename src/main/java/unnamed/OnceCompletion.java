/*
 * Completion handler that passes the cause to its callback at most once. An int flag is flipped
 * from 0 to 1 with a compare-and-swap, using the field offset found in the static block.
 */
package unnamed;

public final class OnceCompletion extends CompletionBase {
   public static final long INVOKED_OFFSET;
   public final Completer callback;
   private volatile int _invoked$volatile;

   static {
      try {
         INVOKED_OFFSET = UnsafeHolder.INSTANCE.objectFieldOffset(OnceCompletion.class.getDeclaredField("_invoked$volatile"));
      } catch (Throwable thrown) {
         // If the field can't be found, the failure is rethrown unchanged and unchecked.
         throw rethrow(thrown);
      }
   }

    public OnceCompletion(Completer callback) {
        super();
        this.callback = callback;
        this._invoked$volatile = 0;
    }

    @Override
   public final boolean isOnce() {
      return true;
   }

    @Override
   public final void invoke(Throwable cause) {
      // Only the first invocation reaches the callback.
      if (UnsafeHolder.INSTANCE.compareAndSwapInt(this, INVOKED_OFFSET, 0, 1)) {
         this.callback.complete(cause);
      }
   }

   /**
    * Rethrows any Throwable without a checked declaration, since the cast to T is erased.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
