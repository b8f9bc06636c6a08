// App ScreenModel: the fields and members its callers use.
package unnamed;

public final class ScreenModel {

    /**
     * It has no fields, so instances differ only by identity.
     */
    public ScreenModel() {
    }

}
