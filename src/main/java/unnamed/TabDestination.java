// App TabDestination: the fields and members its callers use.
package unnamed;

public final class TabDestination {

    /**
     * Holds no fields, so every instance has the same content.
     */
    public TabDestination() {
    }

}
