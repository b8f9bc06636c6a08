// App RefreshStyle: the fields and members its callers use.
package unnamed;

public final class RefreshStyle {

    /**
     * No fields or behaviour; an instance carries only its type.
     */
    public RefreshStyle() {
    }

}
