// Picker callbacks: told when a text or an index has been picked.
package unnamed;

public interface InteractionHandler {
    /**
     * The callbacks take no arguments, so a handler learns that a pick happened but not what was
     * picked.
     */
    void onTextPicked();

    void onIndexPicked();
}
