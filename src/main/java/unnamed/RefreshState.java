// App RefreshState: the fields and members its callers use.
package unnamed;

public final class RefreshState {

    /**
     * No fields or behaviour; an instance carries only its type.
     */
    public RefreshState() {
    }

}
