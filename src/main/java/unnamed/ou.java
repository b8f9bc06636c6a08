// App ou: the fields and members its callers use.
package unnamed;

public final class ou {

    /**
     * No fields, so any two instances are indistinguishable.
     */
    public ou() {
    }

}
