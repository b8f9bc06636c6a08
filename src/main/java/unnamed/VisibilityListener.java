package unnamed;

public interface VisibilityListener {
    /**
     * Both hooks do nothing by default.
     */
    default void onShow(VisibilityEvent event) {
    }

    default void onHide(VisibilityEvent event) {
    }

    boolean isVisible();

    void setVisible(boolean visible);
}
