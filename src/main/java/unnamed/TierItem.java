// App TierItem: the fields and members its callers use.
package unnamed;

public final class TierItem {
    /**
     * A string resource id. It stays 0 until a caller sets it.
     */
    public int titleRes;

    public TierItem() {
    }

}
