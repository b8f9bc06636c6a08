// App ScrollOffsetHolder: the fields and members its callers use.
package unnamed;

public final class ScrollOffsetHolder {
    /**
     * Null until a caller assigns an offset.
     */
    public DpValue offset;

    public ScrollOffsetHolder() {
    }

}
