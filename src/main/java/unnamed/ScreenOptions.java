// App ScreenOptions: the fields and members its callers use.
package unnamed;

public final class ScreenOptions {

    /**
     * It has no fields, so instances differ only by identity.
     */
    public ScreenOptions() {
    }

}
