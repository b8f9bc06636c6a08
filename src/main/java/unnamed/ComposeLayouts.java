// The app's half of the merged R8 holder ComposeLayouts (its library half, ComposeLayoutsLibrary in stubs/, is the base
// class: the layout scope singletons): the scan panel's button shapes and rescan icon, which R8 merged here.
package unnamed;

public class ComposeLayouts extends ComposeLayoutsLibrary {
    protected ComposeLayouts() {
    }

    // App members the scan panel reads here: the shapes of its primary and secondary buttons.
    public static final ButtonStyle primaryStyle = new ButtonStyle(14.0f);
    /**
     * Primary 14 and secondary 12, as ButtonStyle takes them. Both instances are shared by every
     * reader.
     */
    public static final ButtonStyle secondaryStyle = new ButtonStyle(12.0f);

    // The cleaner panel's rescan icon, read here.
    public static final ImageVector rescanIcon = CleanerIcons.rescan;
}
