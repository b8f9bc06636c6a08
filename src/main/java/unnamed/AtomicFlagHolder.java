/*
 * Keeps a bit set in an AtomicFlags cell so that bits can be tested and added with compare-and-set
 * instead of locks.
 */
package unnamed;

public abstract class AtomicFlagHolder implements FlagCarrier {
    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int i) {
        if ((this.flags.get() & i) != 0) {
            return true;
        }
        return false;
    }

    public final void addFlag(int i) {
        AtomicFlags current;
        int bits;
        do {
            current = this.flags;
            bits = current.get();
            // Returns at once if any bit of the mask is already set; otherwise it retries until
            // the swap succeeds against the bits it read.
            if ((i & bits) != 0) {
                return;
            }
        } while (!current.compareAndSet(bits, i | bits));
    }
}
