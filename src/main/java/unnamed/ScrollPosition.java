// App ScrollPosition: the fields and members its callers use.
package unnamed;

public final class ScrollPosition {

    /**
     * It has no fields, so instances differ only by identity.
     */
    public ScrollPosition() {
    }

}
