// App TabStatus: the fields and members its callers use.
package unnamed;

public final class TabStatus {
    /**
     * Starts false. Callers set it directly, with no notification.
     */
    public boolean active;

    public TabStatus() {
    }

}
