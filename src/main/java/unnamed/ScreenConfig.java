// App ScreenConfig: the fields and members its callers use.
package unnamed;

public final class ScreenConfig {
    /**
     * All three fields are null until a caller sets them.
     */
    public UpgradeInfo upgrade;
    public java.util.List items;
    public Object notice;

    public ScreenConfig() {
    }

}
