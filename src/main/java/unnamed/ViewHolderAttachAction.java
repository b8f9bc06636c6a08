/*
 * A one-argument callback that links a wrapper view to a view node in one of three ways chosen by
 * the stored kind. Kind 0 registers the pair with an AndroidViewHost owner and reparents the inner
 * view, and kind 1 calls EglCheck.attach. Any other kind also calls EglCheck.attach and then marks
 * the host's layout as invalidated.
 */
package unnamed;

public final class ViewHolderAttachAction extends LambdaBase implements Drawer {
    public final byte kind;
    public final ViewWrapper view;
    public final ViewNode holder;

    public ViewHolderAttachAction(ViewWrapper viewWrapper, ViewNode viewNode, byte b) {
        super(1);
        this.kind = b;
        this.view = viewWrapper;
        this.holder = viewNode;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ViewNode viewNode = this.holder;
        ViewWrapper viewWrapper = this.view;
        switch (kind) {
            case 0:
                ViewOwner ownerView = (ViewOwner) obj;
                // An owner that is not an AndroidViewHost skips registration but still reaches the
                // reparent step.
                AndroidViewHost androidViewHost = ownerView instanceof AndroidViewHost ? (AndroidViewHost) ownerView : null;
                if (androidViewHost != null) {
                    // The pair goes into both maps, wrapper to node and node to wrapper, with the
                    // wrapper added as a child view in between.
                    androidViewHost.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(viewWrapper, viewNode);
                    androidViewHost.getAndroidViewsHandler$ui_release().addView(viewWrapper);
                    androidViewHost.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(viewNode, viewWrapper);
                    viewWrapper.setImportantForAccessibility(1);
                    viewWrapper.setAccessibilityDelegate(new OnLayoutListener(androidViewHost, viewNode, androidViewHost));
                }
                // The inner view is added only when the wrapper is not already its parent, so
                // repeated calls don't add it twice.
                if (viewWrapper.getView().getParent() != viewWrapper) {
                    viewWrapper.addView(viewWrapper.getView());
                }
                break;
            case 1:
                EglCheck.attach(viewWrapper, viewNode);
                break;
            default:
                EglCheck.attach(viewWrapper, viewNode);
                // host is cast without a check, so this kind requires it to be an AndroidViewHost.
                AndroidViewHost androidViewHost2 = (AndroidViewHost) viewWrapper.host;
                androidViewHost2.layoutInvalidated = true;
                break;
        }
        return unitValue;
    }
}
