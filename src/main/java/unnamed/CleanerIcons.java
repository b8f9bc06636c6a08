// The cleaner panel's icon (ScanPanel's rescan button, read as ComposeLayouts.rescanIcon / BuildersKt.rescanIcon):
// a circular refresh arrow on the 24 x 24 viewport, built like the app's other icons (IconPaths.buildIcon).
package unnamed;

public final class CleanerIcons {
    /**
     * Built once when the class loads and shared by every reader, ComposeLayouts.rescanIcon
     * included.
     */
    public static final ImageVector rescan = IconPaths.buildIcon(new String[]{
            "M17.65 6.35A7.95 7.95 0 0 0 12 4a8 8 0 1 0 7.75 10h-2.08A6 6 0 1 1 12 6c1.66 0 3.14.69 4.22 1.78L13 11h7V4z"}, 1.0f);

    private CleanerIcons() {
    }
}
