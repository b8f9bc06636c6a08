// The confirm / cancel callback CallbackAction hands on to (kind 0 confirms, any other kind cancels). The decompiled
// code types it ActionCallback, which in the rest of the tree is the boost screen's animation clock.
package unnamed;

public interface ConfirmCallback {
    /**
     * Each CallbackAction call reaches exactly one of these two, chosen by its kind.
     */
    void onConfirm();

    void onCancel();
}
