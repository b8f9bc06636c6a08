// App ScreenConfig: the fields and members its callers use.
package unnamed;

public final class ScreenConfig {
    public Object upgrade;
    public Object items;
    public Object notice;

    public ScreenConfig() {
    }

}
