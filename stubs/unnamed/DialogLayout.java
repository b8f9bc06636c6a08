// Stand-in for Compose's DialogLayout/DialogWrapper as read here: the dialog's window.
package unnamed;

public class DialogLayout {

    public android.view.Window window;
}
