// App UpgradeInfo: the upgrade offered on the screen (ScreenConfig.upgrade); its details go to the licence footer sheet.
package unnamed;

/**
 * Holds only the text and has no equals, so two instances with the same details compare unequal.
 */
public final class UpgradeInfo {
    public final String details;

    public UpgradeInfo(String details) {
        this.details = details;
    }
}
