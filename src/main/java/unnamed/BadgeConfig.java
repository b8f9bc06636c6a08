// The app's badge config that VisibilityStateJob reads for its class initialisation only:
// badgeIcons is the icon set badges draw with.
package unnamed;

public final class BadgeConfig {
    /**
     * One IconSet for the app, made when the class is first initialised.
     */
    public static final IconSet badgeIcons = new IconSet();

    private BadgeConfig() {
    }
}
