/*
 * Contract for a visible flag with optional show and hide hooks.
 */
package unnamed;

public interface VisibilityListener {
    default void onShow(v4 event) {
    }

    default void onHide(v4 event) {
    }

    boolean isVisible();

    void setVisible(boolean visible);
}
